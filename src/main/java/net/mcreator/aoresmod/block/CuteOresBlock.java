/*
 * Sets up a block type from a single builder chain handed to the Block constructor, using sound
 * f_56742_, and answers m_7753_ with 15 whatever state, getter or position is given.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuteOresBlock extends Block {
    public CuteOresBlock() {
        // Every state gets 10 from the m_60953_ lambda, since it never reads its argument.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 10f)
                .m_60953_(s -> 10));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

/*
 * Builds a block type from a constructor builder chain with sound f_56742_, floats 1 and 10, a
 * lambda returning 3 for every state and a closing m_60999_ call, and returns 15 from m_7753_ for
 * any state and position.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObscuriteumOresBlock extends Block {
    public ObscuriteumOresBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 3)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

/*
 * Gives a block type its fixed settings through one builder chain passed to the Block constructor,
 * and overrides m_7753_ so it returns 15 for any state, getter and position.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CuteLeavesBlock extends Block {
    public CuteLeavesBlock() {
        // The m_60953_ lambda never reads its state argument, so every state of this block gets 1.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_271239_)
                .m_60913_(0.45f, 4.5f)
                .m_60953_(s -> 1));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

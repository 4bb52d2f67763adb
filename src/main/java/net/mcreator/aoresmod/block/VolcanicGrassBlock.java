/*
 * Sets up a block type with one builder chain passed to Block, pairing sound f_56739_ with floats
 * 0.95 and 10 and a state-independent lambda of 11, and returns 15 from m_7753_ for any state and
 * position.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicGrassBlock extends Block {
    public VolcanicGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.95f, 10f)
                .m_60953_(s -> 11));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

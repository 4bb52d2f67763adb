/*
 * Configures a block type once, in its constructor, by passing Block a builder chain of a sound,
 * two floats and a per-state lambda, then fixes m_7753_ at 15.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutePlanksBlock extends Block {
    public CutePlanksBlock() {
        // The floats 0.8 and 10 go to m_60913_ in that order, and the lambda returns 1 for all
        // states.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.8f, 10f)
                .m_60953_(s -> 1));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

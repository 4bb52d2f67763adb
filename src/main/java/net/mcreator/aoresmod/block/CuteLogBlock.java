/*
 * Declares a full block whose behaviour comes wholly from the properties chain in its constructor
 * and one fixed override. It has no state properties, block entity or interaction code.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wood sound, as hard as a log. Every state gives 1, and the override blocks all light.
 */
public class CuteLogBlock extends Block {
    public CuteLogBlock() {
        // The chain is built again for each instance; m_60913_ receives the float pair 2 and 2.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 2f)
                .m_60953_(s -> 1));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant, so neither the position nor the world changes the answer.
        return 15;
    }
}

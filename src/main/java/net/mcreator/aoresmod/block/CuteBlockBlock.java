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
 * The block the Cute Golem drops. Every state gives 12, and the override blocks all light.
 */
public class CuteBlockBlock extends Block {
    public CuteBlockBlock() {
        // The chain is built again for each instance; m_60913_ receives the float pair 1.5 and 12.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1.5f, 12f)
                .m_60953_(s -> 12));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant, so neither the position nor the world changes the answer.
        return 15;
    }
}

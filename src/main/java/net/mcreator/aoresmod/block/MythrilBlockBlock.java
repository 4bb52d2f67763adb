/*
 * Sets a block type's properties through one builder chain in the constructor, including a
 * trailing m_60999_ call, and overrides m_7753_ to give 13 for any state and position.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilBlockBlock extends Block {
    public MythrilBlockBlock() {
        // Its m_60953_ lambda yields 5 for each state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.9f, 15.5f)
                .m_60953_(s -> 5)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 13;
    }
}

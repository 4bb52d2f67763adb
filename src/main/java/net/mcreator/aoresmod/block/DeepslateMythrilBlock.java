/*
 * Defines a block type whose settings come from one builder chain in the constructor, with no
 * m_60999_ call, and whose m_7753_ override returns 13 for every state and position rather than
 * 15.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateMythrilBlock extends Block {
    public DeepslateMythrilBlock() {
        // The m_60953_ lambda gives 5 to every state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(0.95f, 18.5f)
                .m_60953_(s -> 5));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 13;
    }
}

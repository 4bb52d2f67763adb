/*
 * Defines a block type set up entirely in its constructor through a builder chain of sound
 * f_154654_, floats 1.05 and 29, a lambda giving 5 to every state and m_60999_, with m_7753_ fixed
 * at 13.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubisBlockBlock extends Block {
    public RubisBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1.05f, 29f)
                .m_60953_(s -> 5)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 13;
    }
}

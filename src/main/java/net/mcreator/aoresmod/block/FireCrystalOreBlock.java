/*
 * Declares a block type configured entirely in its constructor: sound f_56720_, floats 1.1 and 10
 * for m_60913_, a lambda giving 15 to every state, then m_60999_, while m_7753_ returns 15 for any
 * state and position.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireCrystalOreBlock extends Block {
    public FireCrystalOreBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56720_)
                .m_60913_(1.1f, 10f)
                .m_60953_(s -> 15)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

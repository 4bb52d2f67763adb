/*
 * Builds a block type from a constructor-only builder chain that ends with an argument-free
 * m_60999_ call, and overrides m_7753_ to return 13 regardless of the state, getter or position
 * passed in.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubisBlock extends Block {
    public DeepslateRubisBlock() {
        // m_60953_ receives a lambda that returns 4 for every state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60913_(1f, 24.5f)
                .m_60953_(s -> 4)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 13;
    }
}

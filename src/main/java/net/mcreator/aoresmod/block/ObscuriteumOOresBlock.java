/*
 * Defines a block type from a constructor builder chain and an m_7753_ override fixed at 15; it
 * shares sound f_56742_ and floats 1 and 10 with ObscuriteumOresBlock, but its lambda returns 13
 * and it makes no m_60999_ call.
 */
package net.mcreator.aoresmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObscuriteumOOresBlock extends Block {
    public ObscuriteumOOresBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 13));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

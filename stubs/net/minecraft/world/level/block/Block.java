// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }

	/**
	 * A block with no item gives null here, where the game gives air.
	 */
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
}

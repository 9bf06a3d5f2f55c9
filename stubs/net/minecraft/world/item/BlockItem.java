// Stand-in for Minecraft's BlockItem: the item that places a block. It is built when the item
// registry event runs its supplier, and from then on the block answers it as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}

/*
 * Plain item with default properties; the test expects cake_base to be one.
 */
package net.mcreator.createchocolatecakes.item;

import net.minecraft.world.item.Item;

public class CakeBaseItem extends Item {
	public CakeBaseItem() {
		super(new Item.Properties());
	}
}

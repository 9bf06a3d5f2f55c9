/*
 * Plain item with default properties; the test expects baked_cake_base to be one.
 */
package net.mcreator.createchocolatecakes.item;

import net.minecraft.world.item.Item;

public class BakedCakeBaseItem extends Item {
	public BakedCakeBaseItem() {
		super(new Item.Properties());
	}
}

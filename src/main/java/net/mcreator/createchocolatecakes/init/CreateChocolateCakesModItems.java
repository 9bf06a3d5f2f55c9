/*
 * Creates the mod's items through a Forge deferred register for the "create_chocolate_cakes"
 * namespace. There are two standalone items built from their own classes, and one block item for
 * every cake block handle held in CreateChocolateCakesModBlocks. Each static field is a
 * RegistryObject handle, and nothing is constructed here, because the suppliers passed to
 * REGISTRY.register only run when Forge processes the register. The private helper block() names
 * each item after what block.getId().m_135815_() returns and wraps the block in a plain BlockItem.
 * The fields run top to bottom when the class first loads, and reading the block handles forces
 * CreateChocolateCakesModBlocks to load first.
 */
package net.mcreator.createchocolatecakes.init;

import net.mcreator.createchocolatecakes.item.BakedCakeBaseItem;
import net.mcreator.createchocolatecakes.item.CakeBaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 86 item handles: BAKED_CAKE_BASE, CAKE_BASE, and 84 block items. The block items form
 * twelve cake families, each with an unnumbered entry and entries numbered 1 to 6. Adding a block
 * item needs both a field here and a matching block handle in CreateChocolateCakesModBlocks,
 * because block() only wraps an existing handle.
 */
public class CreateChocolateCakesModItems {
	/**
	 * This field must stay above every other field, because Java runs static initializers in
	 * textual order. A field placed before it would call register on a null REGISTRY and fail
	 * class loading with a NullPointerException. Entries are only created after this register is
	 * attached to the mod event bus, and calling get() on any handle before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_chocolate_cakes");
	/**
	 * Wrapping the constructor in a supplier means Forge builds BakedCakeBaseItem during
	 * registration, not at class load. The name "baked_cake_base" must not clash with any block
	 * item name below, because the deferred register rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> BAKED_CAKE_BASE = REGISTRY.register("baked_cake_base", () -> new BakedCakeBaseItem());
	/**
	 * Follows the same pattern as BAKED_CAKE_BASE under the name "cake_base". The creative tab
	 * callback adds this item first, ahead of the baked base.
	 */
	public static final RegistryObject<Item> CAKE_BASE = REGISTRY.register("cake_base", () -> new CakeBaseItem());
	/**
	 * From here on, every field goes through block(), so each item's name is whatever
	 * block.getId().m_135815_() returns for that block. Renaming a block in its own register
	 * therefore renames its item too, and the new name must still not clash with "cake_base" or
	 * "baked_cake_base".
	 */
	public static final RegistryObject<Item> PLAIN_CAKE = block(CreateChocolateCakesModBlocks.PLAIN_CAKE);
	/**
	 * The numbered entries 1 to 6 get block items as well, even though the creative tab only lists
	 * the unnumbered block of each family.
	 */
	public static final RegistryObject<Item> PLAIN_CAKE_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_1);
	public static final RegistryObject<Item> PLAIN_CAKE_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_2);
	public static final RegistryObject<Item> PLAIN_CAKE_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_3);
	public static final RegistryObject<Item> PLAIN_CAKE_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_4);
	public static final RegistryObject<Item> PLAIN_CAKE_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_5);
	public static final RegistryObject<Item> PLAIN_CAKE_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_6);
	/**
	 * Each berry family repeats the same seven-entry pattern of one unnumbered handle plus handles
	 * 1 to 6, each paired one to one with the block handle of the same name.
	 */
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_1);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_2);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_3);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_4);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_5);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_STRAWBERRIES_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES_6);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_1);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_2);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_3);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_4);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_5);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_BLUEBERRIES_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES_6);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_1);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_2);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_3);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_4);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_5);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_SWEET_BERRIES_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES_6);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_1);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_2);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_3);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_4);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_5);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_GLOW_BERRIES_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES_6);
	/**
	 * The chocolate families mirror the plain ones, but their fields come in a different order:
	 * sweet berries, glow berries, strawberries, blueberries. Field order only sets the order of
	 * register calls, since the tab's listing order is written separately in its own callback.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_STRAWBERRIES_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_BLUEBERRIES_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES_6);
	/**
	 * The raspberry families come last. Adding a new family means seven fields here, seven block
	 * handles, and one entry in the tab callback if it should appear there.
	 */
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_1 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_1);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_2 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_2);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_3 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_3);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_4 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_4);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_5 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_5);
	public static final RegistryObject<Item> PLAIN_CAKE_WITH_RASPBERRIES_6 = block(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_1 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_2 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_3 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_4 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_5 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_WITH_RASPBERRIES_6 = block(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES_6);

	/**
	 * The block argument must be a handle from the block deferred register. Its getId() is read at
	 * once during class load, which works because a RegistryObject carries its id from creation.
	 * block.get() is delayed into the supplier because the block itself only exists once blocks
	 * are registered, before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with nothing set, so every cake block item
		// uses default item properties. Building the BlockItem eagerly instead of inside the
		// supplier would call get() on an unfilled block handle during class load and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

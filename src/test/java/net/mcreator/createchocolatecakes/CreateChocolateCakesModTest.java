/*
 * Loads the mod once through StandInHost, which constructs the @Mod class and fires the block,
 * item and creative-tab registry events. The tests then check the filled registries: each
 * RegistryObject resolves to the registered object, every block has a matching BlockItem, and the
 * creative tab's title, icon and entries come out as listed.
 */
package net.mcreator.createchocolatecakes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModBlocks;
import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModItems;
import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModTabs;
import net.mcreator.createchocolatecakes.item.BakedCakeBaseItem;
import net.mcreator.createchocolatecakes.item.CakeBaseItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateChocolateCakesModTest {
	/**
	 * Built once in load and shared by every test, which only read it.
	 */
	private static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		// Fails the whole class here if the mod class lacks @Mod, or if mods.toml or the language
		// file cannot be read or lacks the mod.
		host = new StandInHost(CreateChocolateCakesMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("create_chocolate_cakes", path);
	}

	@Test
	void eachRegisterIsFilledByTheRegistryEvents() {
		assertSame(CreateChocolateCakesModBlocks.PLAIN_CAKE.get(), host.blocks.entries.get(id("plain_cake")));
		assertSame(CreateChocolateCakesModItems.CAKE_BASE.get(), host.items.entries.get(id("cake_base")));
		assertSame(CreateChocolateCakesModTabs.CREATE_MORE_CAKES.get(), host.tabs.entries.get(id("create_more_cakes")));
	}

	@Test
	void everyBlockHasABlockItemOfTheSameName() throws Exception {
		// getFields also yields REGISTRY, which the type check skips. For every RegistryObject
		// field, the id path must be the lower-cased field name.
		for (Field field : CreateChocolateCakesModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertEquals(field.getName().toLowerCase(), ((RegistryObject<?>) field.get(null)).getId().m_135815_());
		// 84 blocks are twelve families of seven; the 86 items are those 84 BlockItems plus
		// cake_base and baked_cake_base.
		assertEquals(84, host.blocks.entries.size());
		assertEquals(86, host.items.entries.size());
		host.items.entries.keySet().forEach(item -> assertEquals("create_chocolate_cakes", item.namespace()));
		host.blocks.entries.forEach((block, value) -> {
			Item item = host.items.entries.get(block);
			assertInstanceOf(BlockItem.class, item, block.toString());
			// The item a block reports must be the very object registered under its id, not merely
			// an equal BlockItem.
			assertSame(item, value.m_5456_(), block.toString());
		});
		assertInstanceOf(CakeBaseItem.class, host.items.entries.get(id("cake_base")));
		assertInstanceOf(BakedCakeBaseItem.class, host.items.entries.get(id("baked_cake_base")));
	}

	@Test
	void creativeTabListsTheBasesAndEachWholeCake() {
		CreativeModeTab tab = host.tabs.entries.get(id("create_more_cakes"));
		assertEquals("Create More Cakes", host.translate(tab.title));
		assertEquals(id("baked_cake_base"), host.itemId(tab.icon.get().item()));
		// Only the two bases and the twelve whole cakes, 14 entries in exactly this order; no
		// numbered variant may appear.
		assertEquals(List.of("cake_base", "baked_cake_base", "plain_cake", "plain_cake_with_sweet_berries", "plain_cake_with_glow_berries",
				"plain_cake_with_strawberries", "plain_cake_with_blueberries", "plain_cake_with_raspberries", "chocolate_cake",
				"chocolate_cake_with_sweet_berries", "chocolate_cake_with_glow_berries", "chocolate_cake_with_strawberries",
				"chocolate_cake_with_blueberries", "chocolate_cake_with_raspberries"),
				tab.entries().stream().map(entry -> host.itemId(entry).m_135815_()).toList());
	}
}

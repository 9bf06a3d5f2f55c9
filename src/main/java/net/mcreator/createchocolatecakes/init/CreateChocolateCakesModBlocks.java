/*
 * Declares the mod's 84 cake blocks as deferred registrations. Each field calls block, which
 * queues a named supplier in REGISTRY in field order. No Block exists until the mod class has
 * attached REGISTRY to the event bus and the block registry event runs those suppliers. Until then
 * a field already has its id, but calling get on it fails, so nothing may read these values during
 * class loading.
 */
package net.mcreator.createchocolatecakes.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the cake blocks: twelve families, each the whole cake and the suffixes _1 to _6. Each
 * block is registered under its field's name in lower case.
 */
public class CreateChocolateCakesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_chocolate_cakes");
	/**
	 * Each family is seven consecutive fields: the base name, then _1 to _6. When adding one, keep
	 * the string equal to the lower-cased field name. The test compares the two for every
	 * RegistryObject field, expects 84 blocks in all and expects a BlockItem under each block's
	 * id.
	 */
	public static final RegistryObject<Block> PLAIN_CAKE = block("plain_cake");
	public static final RegistryObject<Block> PLAIN_CAKE_1 = block("plain_cake_1");
	public static final RegistryObject<Block> PLAIN_CAKE_2 = block("plain_cake_2");
	public static final RegistryObject<Block> PLAIN_CAKE_3 = block("plain_cake_3");
	public static final RegistryObject<Block> PLAIN_CAKE_4 = block("plain_cake_4");
	public static final RegistryObject<Block> PLAIN_CAKE_5 = block("plain_cake_5");
	public static final RegistryObject<Block> PLAIN_CAKE_6 = block("plain_cake_6");
	/**
	 * Plain berry families run strawberries, blueberries, sweet berries, glow berries. The
	 * creative-tab order checked in the test starts with sweet berries instead. Field order only
	 * sets the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES = block("plain_cake_with_strawberries");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_1 = block("plain_cake_with_strawberries_1");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_2 = block("plain_cake_with_strawberries_2");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_3 = block("plain_cake_with_strawberries_3");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_4 = block("plain_cake_with_strawberries_4");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_5 = block("plain_cake_with_strawberries_5");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_STRAWBERRIES_6 = block("plain_cake_with_strawberries_6");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES = block("plain_cake_with_blueberries");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_1 = block("plain_cake_with_blueberries_1");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_2 = block("plain_cake_with_blueberries_2");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_3 = block("plain_cake_with_blueberries_3");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_4 = block("plain_cake_with_blueberries_4");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_5 = block("plain_cake_with_blueberries_5");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_BLUEBERRIES_6 = block("plain_cake_with_blueberries_6");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES = block("plain_cake_with_sweet_berries");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_1 = block("plain_cake_with_sweet_berries_1");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_2 = block("plain_cake_with_sweet_berries_2");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_3 = block("plain_cake_with_sweet_berries_3");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_4 = block("plain_cake_with_sweet_berries_4");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_5 = block("plain_cake_with_sweet_berries_5");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_SWEET_BERRIES_6 = block("plain_cake_with_sweet_berries_6");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES = block("plain_cake_with_glow_berries");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_1 = block("plain_cake_with_glow_berries_1");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_2 = block("plain_cake_with_glow_berries_2");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_3 = block("plain_cake_with_glow_berries_3");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_4 = block("plain_cake_with_glow_berries_4");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_5 = block("plain_cake_with_glow_berries_5");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_GLOW_BERRIES_6 = block("plain_cake_with_glow_berries_6");
	/**
	 * Chocolate families run sweet berries, glow berries, strawberries, blueberries, a different
	 * berry order from the plain families above.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = block("chocolate_cake");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_1 = block("chocolate_cake_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_2 = block("chocolate_cake_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3 = block("chocolate_cake_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_4 = block("chocolate_cake_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_5 = block("chocolate_cake_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_6 = block("chocolate_cake_6");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES = block("chocolate_cake_with_sweet_berries");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_1 = block("chocolate_cake_with_sweet_berries_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_2 = block("chocolate_cake_with_sweet_berries_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_3 = block("chocolate_cake_with_sweet_berries_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_4 = block("chocolate_cake_with_sweet_berries_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_5 = block("chocolate_cake_with_sweet_berries_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_SWEET_BERRIES_6 = block("chocolate_cake_with_sweet_berries_6");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES = block("chocolate_cake_with_glow_berries");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_1 = block("chocolate_cake_with_glow_berries_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_2 = block("chocolate_cake_with_glow_berries_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_3 = block("chocolate_cake_with_glow_berries_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_4 = block("chocolate_cake_with_glow_berries_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_5 = block("chocolate_cake_with_glow_berries_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_GLOW_BERRIES_6 = block("chocolate_cake_with_glow_berries_6");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES = block("chocolate_cake_with_strawberries");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_1 = block("chocolate_cake_with_strawberries_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_2 = block("chocolate_cake_with_strawberries_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_3 = block("chocolate_cake_with_strawberries_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_4 = block("chocolate_cake_with_strawberries_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_5 = block("chocolate_cake_with_strawberries_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_STRAWBERRIES_6 = block("chocolate_cake_with_strawberries_6");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES = block("chocolate_cake_with_blueberries");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_1 = block("chocolate_cake_with_blueberries_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_2 = block("chocolate_cake_with_blueberries_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_3 = block("chocolate_cake_with_blueberries_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_4 = block("chocolate_cake_with_blueberries_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_5 = block("chocolate_cake_with_blueberries_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_BLUEBERRIES_6 = block("chocolate_cake_with_blueberries_6");
	/**
	 * Raspberry families come after all others for both bases, so plain_cake_with_raspberries is
	 * queued right after chocolate_cake_with_blueberries_6.
	 */
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES = block("plain_cake_with_raspberries");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_1 = block("plain_cake_with_raspberries_1");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_2 = block("plain_cake_with_raspberries_2");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_3 = block("plain_cake_with_raspberries_3");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_4 = block("plain_cake_with_raspberries_4");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_5 = block("plain_cake_with_raspberries_5");
	public static final RegistryObject<Block> PLAIN_CAKE_WITH_RASPBERRIES_6 = block("plain_cake_with_raspberries_6");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES = block("chocolate_cake_with_raspberries");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_1 = block("chocolate_cake_with_raspberries_1");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_2 = block("chocolate_cake_with_raspberries_2");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_3 = block("chocolate_cake_with_raspberries_3");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_4 = block("chocolate_cake_with_raspberries_4");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_5 = block("chocolate_cake_with_raspberries_5");
	public static final RegistryObject<Block> CHOCOLATE_CAKE_WITH_RASPBERRIES_6 = block("chocolate_cake_with_raspberries_6");

	/**
	 * Queues one block under the given path in the mod namespace and returns its handle at once. A
	 * path already used in REGISTRY makes register throw an IllegalArgumentException during class
	 * initialization. A path with characters outside lower-case letters, digits and _ . - / is
	 * rejected by ResourceLocation.
	 */
	private static RegistryObject<Block> block(String name) {
		// The lambda is not run here but when the block registry event fires, and each run builds
		// a new Block with a fresh Properties object. Every field gets the same Block class with
		// the same properties call, so in this code the variants differ only by id.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}

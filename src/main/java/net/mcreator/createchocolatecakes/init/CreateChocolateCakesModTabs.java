/*
 * Registers one CreativeModeTab in the "create_chocolate_cakes" namespace through its own deferred
 * register. The builder chain and its callbacks only run when Forge creates the tab, so every
 * .get() on an item or block handle happens after those are registered.
 */
package net.mcreator.createchocolatecakes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateChocolateCakesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_chocolate_cakes");
	/**
	 * The supplier passed to m_257737_ builds a new ItemStack of BAKED_CAKE_BASE each time it is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_MORE_CAKES = REGISTRY.register("create_more_cakes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_chocolate_cakes.create_more_cakes")).m_257737_(() -> new ItemStack(CreateChocolateCakesModItems.BAKED_CAKE_BASE.get())).m_257501_((parameters, tabData) -> {
				// The callback passes fourteen items to tabData in the order written: the two
				// bases, then the unnumbered block of each plain and each chocolate family,
				// reached through m_5456_() on the block. Numbered blocks 1 to 6 are never passed.
				tabData.m_246326_(CreateChocolateCakesModItems.CAKE_BASE.get());
				tabData.m_246326_(CreateChocolateCakesModItems.BAKED_CAKE_BASE.get());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_SWEET_BERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_GLOW_BERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_STRAWBERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_BLUEBERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.PLAIN_CAKE_WITH_RASPBERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_SWEET_BERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_GLOW_BERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_STRAWBERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_BLUEBERRIES.get().m_5456_());
				tabData.m_246326_(CreateChocolateCakesModBlocks.CHOCOLATE_CAKE_WITH_RASPBERRIES.get().m_5456_());
			})

					.m_257652_());
}

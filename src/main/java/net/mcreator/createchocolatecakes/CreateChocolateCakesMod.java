/*
 * Attaches the mod's block, item and creative-tab deferred registers to the mod event bus when
 * Forge constructs this @Mod class, so their queued entries are built once each registry event
 * fires.
 */
package net.mcreator.createchocolatecakes;

import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModBlocks;
import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModItems;
import net.mcreator.createchocolatecakes.init.CreateChocolateCakesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_chocolate_cakes")
public class CreateChocolateCakesMod {
	public CreateChocolateCakesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateChocolateCakesModBlocks.REGISTRY.register(bus);
		CreateChocolateCakesModItems.REGISTRY.register(bus);
		CreateChocolateCakesModTabs.REGISTRY.register(bus);
	}
}

// Stand-in for Forge's RegisterEvent: fired once for each registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}

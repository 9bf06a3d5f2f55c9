// Stand-in for the program that loads the mod (Forge in Minecraft): it reads META-INF/mods.toml,
// constructs the @Mod class named on its command line, fires the registry events in Forge's order
// (blocks, items, creative tabs) and prints what a player would get.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS.getRegistryKey());
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS.getRegistryKey());
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	private final Map<String, String> language;

	public StandInHost(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a mod: it has no @Mod annotation");
		try (Reader toml = reader(type, "/META-INF/mods.toml")) {
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			if (mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
				throw new IllegalArgumentException("META-INF/mods.toml lists no mod " + mod.value());
		}
		type.getConstructor().newInstance();
		// Posts a RegisterEvent only for these three registries, blocks then items then tabs.
		// Forge fires one for every registry, so other kinds a mod registers stay unfilled here.
		for (Registry<?> registry : List.of(blocks, items, tabs))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		try (Reader lang = reader(type, "/assets/" + mod.value() + "/lang/en_us.json")) {
			language = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	private static Reader reader(Class<?> type, String resource) {
		return new InputStreamReader(type.getResourceAsStream(resource), StandardCharsets.UTF_8);
	}

	/** The text the player reads, or the key itself where the language file lacks it. */
	public String translate(Component text) {
		return language.getOrDefault(text.key(), text.key());
	}

	public ResourceLocation itemId(ItemLike item) {
		// Searches linearly for the first id holding the same object and gives null when none
		// matches, unlike Minecraft's item registry, whose getKey answers the default air id.
		return items.entries.entrySet().stream().filter(entry -> entry.getValue() == item.m_5456_()).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host;
		try {
			host = new StandInHost(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("No class named " + args[0]);
			System.exit(1);
			return;
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println(host.blocks.entries.size() + " blocks:");
		host.blocks.entries.keySet().forEach(id -> System.out.println("  " + id));
		System.out.println(host.items.entries.size() + " items:");
		host.items.entries.forEach((id, item) -> System.out.println("  " + id + " (" + item.getClass().getSimpleName() + ")"));
		host.tabs.entries.forEach((id, tab) -> {
			System.out.println("creative tab " + id + " \"" + host.translate(tab.title) + "\", icon " + host.itemId(tab.icon.get().item()) + ", entries:");
			tab.entries().forEach(entry -> System.out.println("  " + host.itemId(entry)));
		});
	}
}

// Stand-in launcher (see README): does the host's part for the stand-in game in stubs/. It loads
// every mod on the class path through its fabric.mod.json, shows the creative tabs they register,
// then lets a survival player use each item whose id is given as a program argument.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public final class Launcher {
	/** The en_us lang entries of every loaded mod. */
	private static final Map<String, String> LANG = new HashMap<>();

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		loadMods();
		BuiltInRegistries.f_279662_.entries().forEach(Launcher::showTab);
		for (String arg : args)
			use(arg);
	}

	/**
	 * Registers the game's own items, reads every fabric.mod.json on the class path with its mod's
	 * lang file, then starts each "main" entrypoint and after them each "client" entrypoint.
	 */
	public static void loadMods() throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		ClassLoader loader = Launcher.class.getClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			JsonObject mod = readJson(url);
			mods.add(mod);
			// Only en_us and only under the mod id, unlike the game, which reads every namespace
			// in the chosen language.
			URL lang = loader.getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
			if (lang != null)
				readJson(lang).entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
		}
		// Client entrypoints always run here, unlike Fabric, which runs them only on a client.
		for (String side : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(side))
					continue;
				for (JsonElement name : entrypoints.getAsJsonArray(side)) {
					Object entrypoint = Class.forName(name.getAsString(), true, loader).getDeclaredConstructor()
							.newInstance();
					if (side.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
	}

	private static JsonObject readJson(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The text a player reads, translated through the loaded lang files. */
	public static String text(Component component) {
		return component.translatable() ? LANG.getOrDefault(component.text(), component.text()) : component.text();
	}

	/** The tab's entries: the items its listeners add, in the order they add them. */
	public static List<Item> entries(ResourceLocation tabId) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tabId);
		ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
		return entries.items();
	}

	/** The tooltip lines of a stack of the item, as a player reads them. */
	public static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Launcher::text).collect(Collectors.toList());
	}

	private static void showTab(ResourceLocation id, CreativeModeTab tab) {
		System.out.println("Creative tab " + id + ": " + text(tab.title()) + ", icon "
				+ BuiltInRegistries.f_257033_.key(tab.icon().item()));
		for (Item item : entries(id)) {
			System.out.println("  " + BuiltInRegistries.f_257033_.key(item));
			tooltip(item).forEach(line -> System.out.println("    " + line));
		}
	}

	/** A survival player with an empty inventory holds a full stack of the item and uses it. */
	private static void use(String arg) {
		int colon = arg.indexOf(':');
		ResourceLocation id = colon < 0 ? new ResourceLocation("minecraft", arg)
				: new ResourceLocation(arg.substring(0, colon), arg.substring(colon + 1));
		Item item = BuiltInRegistries.f_257033_.entries().get(id);
		if (item == null) {
			System.out.println("Use " + id + ": no such item is registered");
			return;
		}
		ItemStack held = new ItemStack(item, item.maxStackSize());
		int ticks = item.m_8105_(held);
		if (ticks == 0) {
			System.out.println("Use " + describe(held) + ": nothing happens, it has no timed use");
			return;
		}
		System.out.println("Use " + describe(held) + ": " + item.m_6164_(held) + " for " + ticks + " ticks");
		Level level = new Level();
		Player player = new Player(level);
		held = item.m_5922_(held, level, player);
		System.out.println("  in hand: " + describe(held));
		System.out.println("  inventory: " + describe(player.m_150109_().items()));
		System.out.println("  dropped: " + describe(level.dropped()));
	}

	private static String describe(List<ItemStack> stacks) {
		return stacks.isEmpty() ? "nothing" : stacks.stream().map(Launcher::describe).collect(Collectors.joining(", "));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.count() + " " + BuiltInRegistries.f_257033_.key(stack.item());
	}
}

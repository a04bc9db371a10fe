/*
 * Loads the mod once through the launcher, then checks it as a player would meet it. The tests
 * cover the eight items and the tab it registers, the tab's translated title, icon, entries and
 * tooltips, and what each food leaves behind when eaten. All tests share the registries filled by
 * that single load, while each use gets a fresh player and level so inventories and drops stay
 * apart.
 */
package net.ralvato.turkishdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.ralvato.turkishdelight.init.TurkishDelightModItems;
import standin.Launcher;

/** The mod as the launcher starts it, through its fabric.mod.json. */
class TurkishDelightModTest {
	/**
	 * Kept in registration order, since both the registry and the tab entries are compared against
	 * this list in order.
	 */
	private static final List<String> ITEM_PATHS = List.of("bakrac", "ayran", "chicken_over_rice", "clay_pot",
			"kebab", "meat_over_rice", "doner", "yogurt");
	private static final ResourceLocation TAB = new ResourceLocation("turkish_delight", "turkish_delight");

	@BeforeAll
	static void start() throws Exception {
		// Runs once per class; loading again would register the same ids twice, which the registry
		// rejects with IllegalStateException.
		Launcher.loadMods();
	}

	private static Item item(String path) {
		// Yields null for a path the mod never registered.
		return BuiltInRegistries.f_257033_.entries().get(new ResourceLocation("turkish_delight", path));
	}

	private static ItemStack use(Item item, int count, Player player) {
		// Calls the end of use directly, skipping the use time; with a null level, anything
		// dropped lands in the player's own level.
		return item.m_5922_(new ItemStack(item, count), null, player);
	}

	@Test
	void startRegistersTheEightItemsAndTheTab() {
		// The namespace filter leaves out the game's bowl and stick, which are registered first.
		List<String> registered = BuiltInRegistries.f_257033_.entries().keySet().stream()
				.filter(id -> id.namespace().equals("turkish_delight")).map(ResourceLocation::path).toList();
		assertEquals(ITEM_PATHS, registered);
		assertTrue(BuiltInRegistries.f_279662_.entries().containsKey(TAB));
	}

	@Test
	void tabShowsTitleIconAndEntriesInRegistrationOrder() {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.entries().get(TAB);
		assertEquals("Turkish Delight", Launcher.text(tab.title()));
		assertSame(TurkishDelightModItems.AYRAN, tab.icon().item());
		assertEquals(ITEM_PATHS.stream().map(TurkishDelightModTest::item).toList(), Launcher.entries(TAB));
		assertEquals(List.of("A cold drink that served in a traditional cup!"), Launcher.tooltip(item("ayran")));
		assertEquals(List.of("Chicken Döner With A Plate Of Rice"), Launcher.tooltip(item("chicken_over_rice")));
	}

	@Test
	void drinkingAyranGivesBackABakrac() {
		Item ayran = item("ayran");
		Player player = new Player(new Level());
		ItemStack held = use(ayran, 3, player);
		assertEquals(2, held.count());
		assertSame(item("bakrac"), player.m_150109_().items().get(0).item());

		held = use(ayran, 1, new Player(new Level()));
		assertSame(item("bakrac"), held.item());

		Level level = new Level();
		Player full = new Player(level);
		// 36 slots of 64 sticks fill every slot, so the bakrac cannot fit and is dropped instead.
		for (int i = 0; i < 36; i++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42398_, 64));
		use(ayran, 3, full);
		assertSame(item("bakrac"), level.dropped().get(0).item());

		Player creative = new Player(new Level());
		// In creative the stack is not shrunk, so all 3 remain and nothing is given back.
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, use(ayran, 3, creative).count());
		assertTrue(creative.m_150109_().items().isEmpty());
	}

	@Test
	void dishesLeaveTheirBowlOrStick() {
		assertSame(Items.f_42399_, leftover("chicken_over_rice"));
		assertSame(Items.f_42399_, leftover("meat_over_rice"));
		assertSame(Items.f_42398_, leftover("kebab"));
		for (String path : List.of("doner", "yogurt")) {
			Player player = new Player(new Level());
			assertEquals(1, use(item(path), 2, player).count());
			assertTrue(player.m_150109_().items().isEmpty());
		}
	}

	private static Item leftover(String path) {
		Player player = new Player(new Level());
		assertEquals(1, use(item(path), 2, player).count());
		// Fails with an index error if eating gave nothing back.
		return player.m_150109_().items().get(0).item();
	}
}

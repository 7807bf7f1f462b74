/*
 * Starts the stub launcher once, then checks what the mod registered and how its two items behave.
 * The launcher runs the mod's entrypoints from fabric.mod.json, and every test reads the same
 * static registries and item fields that this one start filled. Behaviour is read back from stub
 * worlds and entities, which record sounds, particles, velocity, effects, damage and cooldowns.
 * class_3218 is the server world and class_1937(true) is the client world.
 */
package net.mcreator.soaringskies;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.soaringskies.init.SoaringSkiesModItems;
import net.mcreator.soaringskies.init.SoaringSkiesModPotions;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class SoaringSkiesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	static class_2960 id(String id) {
		// A name without a colon gets the minecraft namespace, so id("knockback") gives
		// minecraft:knockback.
		return class_2960.method_60654(id);
	}

	static class_6880<Object> enchantment(String id) {
		// Looks the key up in the enchantment registry of a new server world. Entries are records,
		// so two lookups of the same id compare equal and match the same key in a stack's
		// enchantment levels. A soaring_skies id needs its JSON under
		// data/soaring_skies/enchantment on the class path, or the lookup throws.
		return new class_3218().method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, id(id)));
	}

	@Test
	public void loadingRegistersItemsAndPotion() {
		assertSame(SoaringSkiesModItems.REDBALLOON, class_7923.field_41178.method_63535(id("soaring_skies:redballoon")));
		assertSame(SoaringSkiesModItems.SOARING_SWORD, class_7923.field_41178.method_63535(id("soaring_skies:soaring_sword")));
		assertSame(SoaringSkiesModPotions.LEVITATION.value(), class_7923.field_41179.method_63535(id("soaring_skies:levitation")));
	}

	@Test
	public void tabsListTheItems() {
		assertEquals(List.of(SoaringSkiesModItems.REDBALLOON), Launcher.tab(class_7706.field_41060));
		assertEquals(List.of(SoaringSkiesModItems.SOARING_SWORD), Launcher.tab(class_7706.field_40202));
	}

	@Test
	public void awkwardPotionAndWindChargeBrewLevitation() {
		// With no matching recipe, brew returns the awkward entry itself, so the next assertSame
		// fails instead of throwing.
		class_6880<class_1842> potion = Launcher.BREWING.brew(class_1847.field_8999, new class_1799(class_1802.field_49098));
		assertSame(SoaringSkiesModPotions.LEVITATION, potion);
		// The bottle is saved by the potion's registry id.
		assertEquals(id("soaring_skies:levitation"), potion.key().value());
		// 600 ticks, amplifier 0, not ambient, particles shown.
		assertEquals(List.of(new class_1293(class_1294.field_5902, 600, 0, false, true)), potion.value().effects());
	}

	@Test
	public void balloonOnBlockLaunchesAndBreaksOnServerOnly() {
		// Each check runs once on a server world and once on a client world.
		for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
			class_1657 player = new class_1657(world);
			class_1799 balloon = new class_1799(SoaringSkiesModItems.REDBALLOON);
			class_1838 context = new class_1838(world, player, balloon, new class_2338(1, 2, 3));
			assertEquals(class_1269.field_5812, balloon.item.method_7884(context));
			assertEquals(new class_243(0, 2.3, 0), player.velocity);
			assertEquals(List.of(id("block.wool.place")), world.sounds);
			// Only the server damages the stack: damage is 1 there and 0 on the client.
			assertEquals(world.method_8608() ? 0 : 1, balloon.damage);
			balloon.item.method_7884(context);
			// On the server the second use brings damage to 2 and empties the stack. Since damage
			// 1 did not break it, the balloon's durability must be exactly 2. The client stack
			// stays whole.
			assertEquals(!world.method_8608(), balloon.method_7960());
		}
	}

	@Test
	public void balloonGivesSlowFallingInMainHandOnServerOnly() {
		class_1657 player = new class_1657(new class_3218());
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		class_1799 balloon = new class_1799(SoaringSkiesModItems.REDBALLOON);
		balloon.item.method_7888(balloon, null, player, class_1304.field_6171);
		// The field_6171 slot, a null slot and a client world each give no effect.
		balloon.item.method_7888(balloon, null, player, null);
		balloon.item.method_7888(balloon, null, clientPlayer, class_1304.field_6173);
		assertTrue(player.effects.isEmpty() && clientPlayer.effects.isEmpty());
		balloon.item.method_7888(balloon, null, player, class_1304.field_6173);
		// 30 ticks, amplifier 0, particles hidden; the effects map is keyed by effect type.
		assertEquals(new class_1293(class_1294.field_5906, 30, 0, false, false), player.effects.get(class_1294.field_5906));
	}

	@Test
	public void swordUsedChargesKnockbackOrLaunchesWithBreezeborn() {
		for (boolean breezeborn : new boolean[] {false, true}) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657(world);
			// method_5998 reads hands[0] for field_5808, the first constant, so the use call finds
			// this stack.
			class_1799 sword = player.hands[0] = new class_1799(SoaringSkiesModItems.SOARING_SWORD);
			if (breezeborn)
				sword.method_7978(enchantment("soaring_skies:breezeborn"), 1);
			sword.item.method_7836(world, player, class_1268.field_5808);
			// A missing enchantment reads as level 0. The plain sword must gain knockback 10, and
			// the breezeborn sword must gain none.
			assertEquals(breezeborn ? 0 : 10, sword.method_58657().method_57536(enchantment("knockback")));
			assertEquals(new class_243(0, breezeborn ? 1.5 : 0, 0), player.velocity);
			assertEquals(List.of(id(breezeborn ? "entity.breeze.wind_burst" : "entity.breeze.charge")), world.sounds);
			// Both branches spawn 30 particles in total, counted one per copy.
			assertEquals(30, world.particles.size());
			// Both branches set a 600-tick cooldown, keyed by the item.
			assertEquals(600, (int) player.cooldowns.ticks.get(sword.item));
		}
	}

	@Test
	public void swordHitLosesKnockbackOnly() {
		class_1309 target = new class_1309(new class_3218());
		class_1799 sword = new class_1799(SoaringSkiesModItems.SOARING_SWORD);
		sword.method_7978(enchantment("knockback"), 10);
		sword.method_7978(enchantment("soaring_skies:breezeborn"), 1);
		sword.item.method_7873(sword, target, target);
		assertEquals(0, sword.method_58657().method_57536(enchantment("knockback")));
		// Knockback reads 0 afterward, while breezeborn keeps level 1.
		assertEquals(1, sword.method_58657().method_57536(enchantment("soaring_skies:breezeborn")));
	}

	@Test
	public void swordCarriedGivesJumpBoostAndSpeedOnServerOnly() {
		class_1657 player = new class_1657(new class_3218());
		class_1657 clientPlayer = new class_1657(new class_1937(true));
		class_1799 sword = new class_1799(SoaringSkiesModItems.SOARING_SWORD);
		sword.item.method_7888(sword, null, player, null);
		sword.item.method_7888(sword, null, clientPlayer, class_1304.field_6171);
		// The EnumMap yields effects in enum order, so this list is field_5913 then field_5904,
		// whatever order the item adds them in. A null slot still grants both on the server.
		assertEquals(List.of(new class_1293(class_1294.field_5913, 20, 0, false, false), new class_1293(class_1294.field_5904, 20, 0, false, false)), List.copyOf(player.effects.values()));
		assertTrue(clientPlayer.effects.isEmpty());
	}
}

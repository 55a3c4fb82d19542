/*
 * Drives the mod against the stub game: items are used on fresh players, then server tick events
 * run the mod's queued work. Players are never ticked, so effect durations and cooldowns keep
 * their starting values.
 */
package net.mcreator.philipssimplehealing;

import static net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.minecraft.server.Example;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class PhilipsSimpleHealingModTest {
	static {
		// Runs once per class, because item holders throw on get() until RegisterEvent binds them,
		// and the game bus stays shared.
		Example.load();
	}

	/**
	 * Health over 20 is cut to 20, each given effect lasts 900 ticks at level I, and the stack
	 * holds one item.
	 */
	static Player use(DeferredItem<Item> item, boolean clientSide, float health, MobEffects... effects) {
		Player player = new Player(new Level(clientSide));
		player.setHealth(health);
		for (MobEffects effect : effects)
			player.addEffect(new MobEffectInstance(effect, 900, 0));
		player.held = new ItemStack(item.get());
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void tick(int ticks) {
		for (int t = 0; t < ticks; t++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	void tabListsTheSevenItemsWithNames() throws Exception {
		CreativeModeTab tab = PhilipsSimpleHealingModTabs.SIMPLE_HEALING.get();
		List<?> items = tab.getDisplayItems();
		// The order follows the tab's generator, and each name comes from registry binding.
		assertEquals("[first_aid_pills, bandage, painkillers, stimpak, adrenaline_injection, medkit, ai_2_first_aid_kit]", items.toString());
		assertSame(items.get(0), tab.icon.get().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/philips_simple_healing/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title.key()));
	}

	@Test
	void medkitCuresAndHealsTwelveUpToTheCap() {
		Player player = use(MEDKIT, false, 5, POISON, BLINDNESS);
		assertEquals(17, player.getHealth());
		assertTrue(player.effects.isEmpty());
		assertEquals(Map.of(MEDKIT.get(), 300), player.getCooldowns());
		assertEquals(0, player.held.count);
		// 15 + 12 would be 27, so 20 is the cap.
		assertEquals(20, use(MEDKIT, false, 15).getHealth());
	}

	@Test
	void ai2KitCuresAndBuffsThenBringsNauseaAndHungerAfter400Ticks() {
		Player player = use(AI_2_FIRST_AID_KIT, false, 20, POISON);
		// Order counts here: the effect map iterates in MobEffects constant order, and Poison must
		// already be gone.
		assertIterableEquals(List.of(new MobEffectInstance(DAMAGE_RESISTANCE, 300, 0, false, false), new MobEffectInstance(REGENERATION, 250, 1, false, false)), player.effects.values());
		assertEquals(Map.of(AI_2_FIRST_AID_KIT.get(), 700), player.getCooldowns());
		// Nothing is due at 399, and the buffs remain only because players aren't ticked.
		tick(399);
		assertEquals(2, player.effects.size());
		tick(1);
		assertEquals(new MobEffectInstance(CONFUSION, 100, 0, false, false), player.effects.get(CONFUSION));
		assertEquals(new MobEffectInstance(HUNGER, 80, 1), player.effects.get(HUNGER));

		// On the client the stack still shrinks and Poison is cured, but no buff or drawback is
		// added.
		Player client = use(AI_2_FIRST_AID_KIT, true, 20, POISON);
		tick(400);
		assertEquals(0, client.held.count);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void painkillersAndAdrenalineBuffAndSometimesBringDrawbacksLater() {
		assertSomeGetAfter(PAINKILLERS, 100, DAMAGE_RESISTANCE, REGENERATION, CONFUSION);
		assertSomeGetAfter(ADRENALINE_INJECTION, 200, MOVEMENT_SPEED, DAMAGE_BOOST, POISON, CONFUSION);
	}

	/**
	 * Expects some but not all of 200 full-health players to get every later effect once the delay
	 * passes, so the drawback must depend on chance.
	 */
	static void assertSomeGetAfter(DeferredItem<Item> item, int ticks, MobEffects first, MobEffects second, MobEffects... later) {
		List<Player> players = Stream.generate(() -> use(item, false, 20)).limit(200).toList();
		tick(ticks - 1);
		players.forEach(player -> assertEquals(Set.of(first, second), player.effects.keySet()));
		tick(1);
		long hit = players.stream().filter(player -> player.effects.keySet().containsAll(List.of(later))).count();
		assertTrue(hit > 0 && hit < 200);
	}
}

/*
 * Registers the mod's items and creative tab on the mod bus and joins the game bus, where each
 * server tick counts down queued actions and runs the ones that are due.
 */
package net.mcreator.philipssimplehealing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModItems;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("philips_simple_healing")
public class PhilipsSimpleHealingMod {
	/**
	 * Entries pair an action with its remaining ticks, which each server tick lowers in place.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PhilipsSimpleHealingMod(IEventBus modEventBus) {
		PhilipsSimpleHealingModItems.REGISTRY.register(modEventBus);
		PhilipsSimpleHealingModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// A delay of n runs on the nth following tick, and 0 or less runs on the next one. Due
		// actions run only after removeIf finishes, so new work they queue waits for the next
		// tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}

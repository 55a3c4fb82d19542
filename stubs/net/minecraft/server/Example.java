// Example: plays the game's part.
package net.minecraft.server;

import java.util.List;
import net.mcreator.philipssimplehealing.PhilipsSimpleHealingMod;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new PhilipsSimpleHealingMod(modBus);
		// One RegisterEvent binds every register here, whereas NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = PhilipsSimpleHealingModTabs.SIMPLE_HEALING.get();
		List<?> items = tab.getDisplayItems();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().getItem() + ": " + items);
		Player player = new Player(new Level(false));
		player.setHealth(Float.parseFloat(args[0]));
		for (String arg : List.of(args).subList(1, args.length)) {
			if (arg.matches("\\d+"))
				for (int t = Integer.parseInt(arg); t > 0; t--) {
					player.tick();
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
				}
			else {
				Item item = (Item) items.stream().filter(i -> i.toString().equals(arg)).findAny().get();
				player.held = new ItemStack(item);
				player.held.count = 2;
				if (player.getCooldowns().containsKey(item))
					System.out.println("cooling down");
				else
					item.use(player.level(), player, InteractionHand.MAIN_HAND);
			}
			System.out.println(arg + ": health " + player.getHealth() + " " + player.effects.values() + " stack " + player.held.count + " " + player.getCooldowns());
		}
	}
}

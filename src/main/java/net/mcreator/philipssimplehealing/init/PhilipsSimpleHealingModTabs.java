/*
 * Registers one creative-mode tab that shows all seven of the mod's items, taking each from the
 * item holders. The title comes from a translation key and the icon is the first aid pills. The
 * tab is built inside the register's supplier, and the icon is a supplier too, so the item holders
 * are read only when those suppliers run.
 */
package net.mcreator.philipssimplehealing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhilipsSimpleHealingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "philips_simple_healing");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_HEALING = REGISTRY.register("simple_healing", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.philips_simple_healing.simple_healing")).icon(() -> new ItemStack(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so painkillers come
				// before the stimpak even though they are registered after the medkit.
				tabData.accept(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get());
				tabData.accept(PhilipsSimpleHealingModItems.BANDAGE.get());
				tabData.accept(PhilipsSimpleHealingModItems.PAINKILLERS.get());
				tabData.accept(PhilipsSimpleHealingModItems.STIMPAK.get());
				tabData.accept(PhilipsSimpleHealingModItems.ADRENALINE_INJECTION.get());
				tabData.accept(PhilipsSimpleHealingModItems.MEDKIT.get());
				tabData.accept(PhilipsSimpleHealingModItems.AI_2_FIRST_AID_KIT.get());
			}).build());
}

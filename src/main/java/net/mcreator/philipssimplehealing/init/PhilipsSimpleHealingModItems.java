/*
 * Registers the mod's seven items under the philips_simple_healing namespace through one deferred
 * item register. Each item is exposed as a holder that other code, such as the creative tab, reads
 * with get(). The constructor references are not called here: they run only when the register
 * fires during registration, so get() can only be used after that.
 */
package net.mcreator.philipssimplehealing.init;

import net.mcreator.philipssimplehealing.item.AI2FirstAidKitItem;
import net.mcreator.philipssimplehealing.item.AdrenalineInjectionItem;
import net.mcreator.philipssimplehealing.item.BandageItem;
import net.mcreator.philipssimplehealing.item.FirstAidPillsItem;
import net.mcreator.philipssimplehealing.item.MedkitItem;
import net.mcreator.philipssimplehealing.item.PainkillersItem;
import net.mcreator.philipssimplehealing.item.StimpakItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhilipsSimpleHealingModItems {
	/**
	 * Each name below is joined with this namespace to form the item ID, so bandage becomes
	 * philips_simple_healing:bandage.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("philips_simple_healing");
	public static final DeferredItem<Item> FIRST_AID_PILLS = REGISTRY.register("first_aid_pills", FirstAidPillsItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> STIMPAK = REGISTRY.register("stimpak", StimpakItem::new);
	public static final DeferredItem<Item> ADRENALINE_INJECTION = REGISTRY.register("adrenaline_injection", AdrenalineInjectionItem::new);
	public static final DeferredItem<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final DeferredItem<Item> PAINKILLERS = REGISTRY.register("painkillers", PainkillersItem::new);
	public static final DeferredItem<Item> AI_2_FIRST_AID_KIT = REGISTRY.register("ai_2_first_aid_kit", AI2FirstAidKitItem::new);
}

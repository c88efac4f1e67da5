/*
 * Registers the mod's seven items under the elytrian_armor namespace through one DeferredRegister,
 * pairing each registry name with a constructor reference for the armor pieces, the crown and the
 * two discs. The constructors run only when Forge fires item registration for REGISTRY, and each
 * one reads ElytrianArmorModTabs.TAB_SOLS_ELYRITE, so ElytrianArmorModTabs.load() has to have run
 * by then or the items get a null tab.
 */
package net.mcreator.elytrianarmor.init;

import net.mcreator.elytrianarmor.item.ElevatorJamItem;
import net.mcreator.elytrianarmor.item.ElyriteArmorItem;
import net.mcreator.elytrianarmor.item.ElyriteCrownItem;
import net.mcreator.elytrianarmor.item.PastaDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrianArmorModItems {
	/**
	 * The namespace string has to match the one the discs use to look up their sounds and the
	 * armor uses in its texture paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"elytrian_armor");
	public static final RegistryObject<Item> ELYRITE_ARMOR_HELMET = REGISTRY.register("elyrite_armor_helmet",
			ElyriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ELYRITE_ARMOR_CHESTPLATE = REGISTRY.register("elyrite_armor_chestplate",
			ElyriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ELYRITE_ARMOR_LEGGINGS = REGISTRY.register("elyrite_armor_leggings",
			ElyriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ELYRITE_ARMOR_BOOTS = REGISTRY.register("elyrite_armor_boots",
			ElyriteArmorItem.Boots::new);
	public static final RegistryObject<Item> ELYRITE_CROWN_HELMET = REGISTRY.register("elyrite_crown_helmet",
			ElyriteCrownItem.Helmet::new);
	public static final RegistryObject<Item> ELEVATOR_JAM = REGISTRY.register("elevator_jam",
			ElevatorJamItem::new);
	public static final RegistryObject<Item> PASTA_DISC = REGISTRY.register("pasta_disc",
			PastaDiscItem::new);
}

/*
 * Entry point that the loader constructs for the elytrian_armor mod id: it creates the creative
 * tab, then hooks the sound, item and painting registers onto the mod event bus, whose later
 * registration events build their entries.
 */
package net.mcreator.elytrianarmor;

import net.mcreator.elytrianarmor.init.ElytrianArmorModItems;
import net.mcreator.elytrianarmor.init.ElytrianArmorModPaintings;
import net.mcreator.elytrianarmor.init.ElytrianArmorModSounds;
import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytrian_armor")
public class ElytrianArmorMod {
	public ElytrianArmorMod() {
		// The tab must exist before any item is built, or the items get no tab.
		ElytrianArmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytrianArmorModSounds.REGISTRY.register(bus);
		ElytrianArmorModItems.REGISTRY.register(bus);
		ElytrianArmorModPaintings.REGISTRY.register(bus);
	}
}

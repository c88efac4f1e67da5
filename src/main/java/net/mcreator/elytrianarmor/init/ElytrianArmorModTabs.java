/*
 * Builds the mod's single creative tab on demand.
 */
package net.mcreator.elytrianarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElytrianArmorModTabs {
	/**
	 * Stays null until load() runs; each item class shown passes this field to its properties, so
	 * load() must come before item registration.
	 */
	public static CreativeModeTab TAB_SOLS_ELYRITE;

	public static void load() {
		TAB_SOLS_ELYRITE = new CreativeModeTab("tabsols_elyrite") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42741_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

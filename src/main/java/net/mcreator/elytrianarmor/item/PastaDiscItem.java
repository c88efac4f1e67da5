/*
 * Defines a single-stack, rare music disc, listed in the mod's tab, that plays the pastanightlmao
 * sound.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PastaDiscItem extends RecordItem {
	public PastaDiscItem() {
		// Comparator output is 10 and length is 3280 ticks, which at 20 ticks per second is 164
		// seconds; the lookup uses the id registered in ElytrianArmorModSounds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytrian_armor:pastanightlmao")),
				new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE).m_41487_(1)
						.m_41497_(Rarity.RARE),
				3280);
	}
}

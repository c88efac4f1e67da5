/*
 * Defines a single-stack, rare music disc, listed in the mod's tab, that plays the elevatorjam
 * sound.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorJamItem extends RecordItem {
	public ElevatorJamItem() {
		// Forge's RecordItem takes comparator output 15 and length 100 ticks, about 5 seconds at
		// 20 ticks per second; the supplier defers the sound lookup so the sound need not be
		// registered when this item is built.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytrian_armor:elevatorjam")),
				new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE).m_41487_(1)
						.m_41497_(Rarity.RARE),
				100);
	}
}

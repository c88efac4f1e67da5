// Stand-in for Minecraft's Item, with Forge's getArmorTexture.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;
		/**
		 * Game armor has durability and stacks to 1; this stub has neither, so armor keeps 64.
		 */
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

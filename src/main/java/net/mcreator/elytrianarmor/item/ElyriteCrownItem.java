/*
 * Defines the Elyrite crown, a head-slot armor item whose abstract base builds an anonymous
 * ArmorMaterial in its constructor and whose only subclass, Helmet, fixes the slot, tab and
 * texture. The material copies the scaled lookup table of ElyriteArmorItem but has its own second
 * table, sound and name.
 */
package net.mcreator.elytrianarmor.item;

import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElyriteCrownItem extends ArmorItem {
	public ElyriteCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only the entry at index 3 is nonzero, so the value is 2 there and 0 at indices 0
				// to 2; which entry the helmet gets depends on slot.m_20749_().
				return new int[]{0, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "elyrite_crown";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElyriteCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/elyritecrown__layer_1.png";
		}
	}
}

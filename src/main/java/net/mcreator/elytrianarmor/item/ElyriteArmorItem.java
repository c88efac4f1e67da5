/*
 * Defines the four Elyrite armor pieces as subclasses of one abstract ArmorItem whose constructor
 * builds an anonymous ArmorMaterial for the given slot. Each subclass fixes its slot, places
 * itself in the mod's creative tab and returns a fixed texture path. Every constructor call
 * creates its own material object, so the pieces share values, not an instance.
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

public abstract class ElyriteArmorItem extends ArmorItem {
	public ElyriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by slot.m_20749_() and multiplies by 32, so index 2
				// gives 16 * 32 = 512; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot-indexed lookup without scaling: index 1 gives 4.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound from the registry on each call; the id has no namespace, so
				// it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "elyrite_armor";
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

	public static class Helmet extends ElyriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/elyrite__layer_1.png";
		}
	}

	public static class Chestplate extends ElyriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/elyrite__layer_1.png";
		}
	}

	public static class Leggings extends ElyriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "elytrian_armor:textures/models/armor/elyrite__layer_2.png";
		}
	}

	public static class Boots extends ElyriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ElytrianArmorModTabs.TAB_SOLS_ELYRITE));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "elytrian_armor:textures/models/armor/elyrite__layer_1.png";
		}
	}
}

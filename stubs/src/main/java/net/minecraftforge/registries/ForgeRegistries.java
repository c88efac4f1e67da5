// Stand-in for Forge's ForgeRegistries, holding the game's own entries that the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();

	static {
		// Only these vanilla entries exist; the game's registries hold all vanilla items and
		// sounds.
		ITEMS.register(new ResourceLocation("elytra"), Items.f_42741_);
		for (String sound : new String[]{"item.armor.equip_leather", "block.amethyst_block.place"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}

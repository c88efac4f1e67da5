/*
 * Runs Launcher.load once on target/classes to construct the mod and fill the shared static
 * registries, then checks the mod's ids, creative tab, armor stats and textures, discs and
 * painting. Every test reads that shared state, so each depends on the BeforeAll step, and asset
 * checks look for files under the same loaded root.
 */
package net.mcreator.elytrianarmor;

import static net.mcreator.elytrianarmor.init.ElytrianArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.elytrianarmor.init.ElytrianArmorModPaintings;
import net.mcreator.elytrianarmor.init.ElytrianArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElytrianArmorModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load returns the modId read from META-INF/mods.toml, so this also checks that
		// the descriptor names elytrian_armor.
		assertEquals("elytrian_armor", Launcher.load(Path.of("target/classes")));
	}

	/**
	 * Keeps only this mod's ids, skipping vanilla ones such as elytra, in registration order, so
	 * the lists asserted below also fix the order in which each register adds its entries.
	 */
	static List<String> modPaths(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(e -> e.getKey()).filter(id -> id.namespace().equals("elytrian_armor")).map(id -> id.path()).toList();
	}

	@Test
	void registersHoldSevenItemsTwoSoundsAndOnePainting() {
		assertEquals(List.of("elyrite_armor_helmet", "elyrite_armor_chestplate", "elyrite_armor_leggings", "elyrite_armor_boots",
				"elyrite_crown_helmet", "elevator_jam", "pasta_disc"), modPaths(ForgeRegistries.ITEMS));
		assertEquals(List.of("elevatorjam", "pastanightlmao"), modPaths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("paintingforsoil"), modPaths(ForgeRegistries.PAINTING_VARIANTS));
	}

	@Test
	void tabShowsTheElytraWithoutSearchBarAndHoldsEveryItem() {
		// assertSame demands the very Items.f_42741_ instance, not merely an equal item.
		assertSame(Items.f_42741_, ElytrianArmorModTabs.TAB_SOLS_ELYRITE.m_6976_().item());
		assertFalse(ElytrianArmorModTabs.TAB_SOLS_ELYRITE.hasSearchBar());
		for (String path : modPaths(ForgeRegistries.ITEMS))
			assertSame(ElytrianArmorModTabs.TAB_SOLS_ELYRITE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytrian_armor", path)).tab, path);
	}

	/**
	 * The cast fails with ClassCastException if a piece was registered as a plain Item; the
	 * texture is asked for with null stack, entity and type, so the mod's override must not depend
	 * on them.
	 */
	static void assertArmor(RegistryObject<Item> piece, int defense, int durability, String texture) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(defense, armor.material.m_7365_(armor.slot));
		assertEquals(durability, armor.material.m_7366_(armor.slot));
		assertNotNull(armor.material.m_7344_());
		String path = armor.getArmorTexture(null, null, armor.slot, null);
		assertEquals("elytrian_armor:textures/models/armor/" + texture + ".png", path);
		// The texture id is resolved under assets, e.g.
		// elytrian_armor:textures/models/armor/elyrite__layer_2.png becomes
		// assets/elytrian_armor/textures/models/armor/elyrite__layer_2.png, so a misspelt path or
		// missing png fails here.
		assertTrue(Files.exists(Launcher.resource(new ResourceLocation(path))), path);
	}

	@Test
	void armorPiecesDefendLastSoundAndShowTheirLayer() {
		assertArmor(ELYRITE_ARMOR_HELMET, 2, 352, "elyrite__layer_1");
		assertArmor(ELYRITE_ARMOR_CHESTPLATE, 5, 512, "elyrite__layer_1");
		assertArmor(ELYRITE_ARMOR_LEGGINGS, 4, 480, "elyrite__layer_2");
		assertArmor(ELYRITE_ARMOR_BOOTS, 1, 416, "elyrite__layer_1");
		assertArmor(ELYRITE_CROWN_HELMET, 2, 352, "elyritecrown__layer_1");
	}

	static void assertDisc(RegistryObject<Item> item, String sound, int comparatorOutput, int lengthInTicks) throws Exception {
		RecordItem disc = (RecordItem) item.get();
		assertEquals(new ResourceLocation(sound), disc.getSound().location());
		assertEquals(comparatorOutput, disc.comparatorOutput);
		assertEquals(lengthInTicks, disc.lengthInTicks);
		// soundFile gives null when sounds.json has no entry for the event, and Files.exists then
		// throws instead of failing the assertion.
		assertTrue(Files.exists(Launcher.soundFile(disc.getSound().location())), sound);
	}

	@Test
	void discsPlayTheirOwnSounds() throws Exception {
		assertDisc(ELEVATOR_JAM, "elytrian_armor:elevatorjam", 15, 100);
		assertDisc(PASTA_DISC, "elytrian_armor:pastanightlmao", 10, 3280);
	}

	@Test
	void paintingIsOneBlockWithItsTexture() {
		// Record equality on the pixel size, 16 by 16, which Launcher.use shows as 1 by 1 blocks.
		assertEquals(new PaintingVariant(16, 16), ElytrianArmorModPaintings.PAINTINGFORSOIL.get());
		assertTrue(Files.exists(Launcher.resource(new ResourceLocation("elytrian_armor:textures/painting/paintingforsoil.png"))));
	}
}

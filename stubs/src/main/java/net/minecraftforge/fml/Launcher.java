// Stand-in launcher: does what Forge and the game do with a jar in the mods folder, then lets a player
// open the creative inventory and use each entry whose id is given.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Path root;

	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		var items = ForgeRegistries.ITEMS.getEntries();
		items.stream().filter(e -> e.getKey().namespace().equals(modId) && e.getValue().tab != null).map(e -> e.getValue().tab).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())
						+ ", search bar " + tab.hasSearchBar() + ", items "
						+ items.stream().filter(e -> e.getValue().tab == tab).map(e -> e.getKey()).toList()));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + use(new ResourceLocation(args[i])));
	}

	/** Constructs the class whose @Mod names the modId of mods.toml, then posts registration. */
	public static String load(Path jar) throws Exception {
		root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		// Takes only the first line starting with modId and the text between its double quotes;
		// Forge parses mods.toml as TOML, which also allows single quotes and several mods.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId"))
				.findFirst().get().split("\"")[1];
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Launcher.class.getClassLoader());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		// Forge posts a RegisterEvent for every registry; this stub posts only for these three.
		Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS)
				.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		return modId;
	}

	static String use(ResourceLocation id) throws Exception {
		var item = ForgeRegistries.ITEMS.getValue(id);
		var painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
		if (item instanceof ArmorItem armor) {
			var material = armor.material;
			var slot = armor.slot;
			String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
			return "put on " + slot + ": defense " + material.m_7365_(slot) + ", toughness " + material.m_6651_() + ", knockback resistance "
					+ material.m_6649_() + ", durability " + material.m_7366_(slot) + ", enchantment value " + material.m_6646_()
					+ ", equip sound " + material.m_7344_().location() + ", texture " + found(resource(new ResourceLocation(texture)));
		}
		if (item instanceof RecordItem disc)
			return "played in a jukebox: sound " + disc.getSound().location() + " " + found(soundFile(disc.getSound().location()))
					+ ", comparator " + disc.comparatorOutput + ", " + disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20.0
					+ " s), stacks to " + disc.maxStackSize + ", " + disc.rarity;
		if (item != null)
			return "held: stacks to " + item.maxStackSize + ", " + item.rarity;
		if (painting != null)
			return "hung: " + painting.width() / 16 + " by " + painting.height() / 16 + " blocks, texture "
					+ found(resource(new ResourceLocation(id.namespace(), "textures/painting/" + id.path() + ".png")));
		return "unknown";
	}

	/** Where the resource manager finds namespace:path in the mod jar. */
	public static Path resource(ResourceLocation location) {
		return root.resolve("assets/" + location.namespace() + "/" + location.path());
	}

	/** The file of the first sound that the event's sounds.json entry names, or null without an entry. */
	public static Path soundFile(ResourceLocation event) throws Exception {
		Path json = resource(new ResourceLocation(event.namespace(), "sounds.json"));
		JsonObject entry = Files.exists(json) ? JsonParser.parseString(Files.readString(json)).getAsJsonObject().getAsJsonObject(event.path()) : null;
		if (entry == null)
			return null;
		// Minecraft also accepts a plain string in a sounds array; this stub reads only the first
		// entry, as an object with a name, and throws on a string.
		var name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		return resource(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg"));
	}

	private static String found(Path file) {
		return file == null ? "missing from sounds.json" : (Files.exists(file) ? "found at " : "missing at ") + file;
	}
}

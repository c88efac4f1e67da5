// Stand-in for Minecraft's RecordItem, with Forge's constructor that takes a sound supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int comparatorOutput;
	public final int lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** Asks the supplier, as a jukebox does when the disc is played. */
	public SoundEvent getSound() {
		return sound.get();
	}
}

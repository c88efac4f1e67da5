// Stand-in for Minecraft's Rarity: the default and the one the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}

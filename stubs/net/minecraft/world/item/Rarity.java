// Stand-in: Minecraft Forge host.
package net.minecraft.world.item;
public enum Rarity {
	UNCOMMON, RARE
}

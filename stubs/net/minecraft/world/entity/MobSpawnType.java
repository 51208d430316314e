// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL
}

// Stand-in: Minecraft Forge host.
package net.minecraft.sounds;
public enum SoundSource {
	NEUTRAL
}

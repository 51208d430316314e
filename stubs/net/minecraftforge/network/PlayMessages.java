// Stand-in: Minecraft Forge host.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}

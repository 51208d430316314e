// Stand-in: Minecraft Forge host.
package net.minecraft.world.effect;
public class MobEffect {}

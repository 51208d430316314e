// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.placement;
public class PlacementModifier {}

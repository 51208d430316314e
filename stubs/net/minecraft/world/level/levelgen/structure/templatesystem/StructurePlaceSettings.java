// Stand-in: Minecraft Forge host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {}

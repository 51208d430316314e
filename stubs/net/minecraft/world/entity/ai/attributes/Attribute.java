// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}

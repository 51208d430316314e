// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}

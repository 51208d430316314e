// Stand-in: Minecraft Forge host.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {}

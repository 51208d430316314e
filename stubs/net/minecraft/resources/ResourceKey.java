// Stand-in: Minecraft Forge host.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}

// Stand-in: Minecraft Forge host.
package net.minecraft.world.damagesource;
public class DamageSource {}

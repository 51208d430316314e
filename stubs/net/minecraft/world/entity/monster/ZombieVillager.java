// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity.monster;
public class ZombieVillager {}

// Stand-in: Minecraft Forge host.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Appends to Level.drops; Minecraft spawns an item entity instead.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
}

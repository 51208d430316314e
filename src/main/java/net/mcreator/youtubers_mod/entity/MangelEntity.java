/*
 * Wandering mob following the shared entity pattern: two constructors ending in the MANGEL type,
 * stroll, look-around and float goals, a ground spawn rule registered in init, and attributes
 * borrowed from DalasEntity.
 */
package net.mcreator.youtubers_mod.entity;

import net.mcreator.youtubers_mod.init.YoutubersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MangelEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered MANGEL type supplies everything.
	 */
	public MangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersModEntities.MANGEL.get(), world);
	}

	public MangelEntity(EntityType<MangelEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawn packet so that clients can create this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Three goals at priorities 1, 2 and 3, with the stroll goal at speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Needs MANGEL registered first, since get() is called immediately. Spawning succeeds only
		// if the material check against Material.f_76315_ passes and m_45524_(pos, 0) is greater
		// than 8: a value of 8 is rejected.
		SpawnPlacements.m_21754_(YoutubersModEntities.MANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates to DalasEntity, so the two mobs always share attributes.
		return DalasEntity.createAttributes();
	}

}

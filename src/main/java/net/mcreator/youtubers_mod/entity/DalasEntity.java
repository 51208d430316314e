/*
 * Defines a ground mob created through the entity type YoutubersModEntities.DALAS. It hunts
 * ZombieVillager through target goals, and otherwise strolls, looks around and floats. It drops
 * one MINI item after whatever its superclass drops. On death it hands its level, position values
 * and itself to DalasEntityDiesProcedure, after the superclass handling has run. Nothing here
 * calls the static init and createAttributes: YoutubersModEntities calls init during common setup
 * to install the spawn rule, and turns createAttributes into the attribute set for the DALAS type.
 */
package net.mcreator.youtubers_mod.entity;

import net.mcreator.youtubers_mod.init.YoutubersModEntities;
import net.mcreator.youtubers_mod.init.YoutubersModItems;
import net.mcreator.youtubers_mod.procedures.DalasEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DalasEntity extends PathfinderMob {

	/**
	 * Used as the custom client factory. The packet itself is ignored and the type is read from
	 * YoutubersModEntities.DALAS, so that RegistryObject must already be populated when a spawn
	 * message arrives.
	 */
	public DalasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersModEntities.DALAS.get(), world);
	}

	public DalasEntity(EntityType<DalasEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, so the receiving client builds this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ with the numbers 1 and 2, and the idle movement goals go on
		// f_21345_ with 3 to 5.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the MINI stack is added after the normal drops. Exactly one fresh
		// stack of count 1 is created per call, whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YoutubersModItems.MINI.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key in the youtubers namespace on every call rather than
		// cached, and that namespace is the same id the deferred registers use.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:dalasgolpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:dalasmuerte"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling happens before the procedure runs. The procedure then receives
		// f_19853_ and the values of m_20185_, m_20186_ and m_20189_ as read at that moment.
		super.m_6667_(source);
		DalasEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The rule is registered with ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores entityType, reason and random. The block state at
		// pos.m_7495_() must have material Material.f_76315_, and only then is m_45524_(pos, 0)
		// checked, which must exceed 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(YoutubersModEntities.DALAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults of m_21552_ and overrides five attributes with 0.2, 60, 0,
		// 7 and 16. Each m_22268_ call returns the builder, which is reassigned at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}

/*
 * Defines a ground mob built from YoutubersModEntities.RUBIUS that targets Spider, strolls, looks
 * around and floats, and drops one LIMON_4K item after its superclass drops. It mirrors
 * DalasEntity in its constructors, spawn rule and attribute values, but plays its own rubius
 * sounds. It has no death override, so no procedure runs when it dies. YoutubersModEntities calls
 * init during common setup and feeds createAttributes into the RUBIUS attribute registration.
 */
package net.mcreator.youtubers_mod.entity;

import net.mcreator.youtubers_mod.init.YoutubersModEntities;
import net.mcreator.youtubers_mod.init.YoutubersModItems;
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RubiusEntity extends PathfinderMob {

	/**
	 * Used as the custom client factory. The packet is unused and the entity type comes from
	 * YoutubersModEntities.RUBIUS, which must be registered before any spawn message is handled.
	 */
	public RubiusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YoutubersModEntities.RUBIUS.get(), world);
	}

	public RubiusEntity(EntityType<RubiusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
	}

	/**
	 * Forge spawn packet, paired on the receiving client with the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both target goals select Spider and take the numbers 1 and 2 on f_21346_, and the idle
		// movement goals take 3 to 5 on f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Spider.class, false, false));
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
		// Calls super first, then adds exactly one LIMON_4K stack of count 1 per call; looting and
		// recentlyHitIn do not change it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YoutubersModItems.LIMON_4K.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by key in the youtubers namespace each time the method is called rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:rubiusgolpe"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("youtubers:rubiusmuerte"));
	}

	public static void init() {
		// Same rule as DalasEntity. The block state at pos.m_7495_() must have material
		// Material.f_76315_, and m_45524_(pos, 0) must be greater than 8, so a value of exactly 8
		// fails.
		SpawnPlacements.m_21754_(YoutubersModEntities.RUBIUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Begins with the m_21552_ defaults, and each m_22268_ call returns the builder.
		// registerAttributes turns the five values 0.2, 60, 0, 7 and 16 into this type's attribute
		// set via m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}

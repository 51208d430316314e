/*
 * Registers eleven entity types under the youtubers namespace and wires them into two mod
 * lifecycle events. Each type's builder is only finished inside its register supplier, so
 * construction waits for Forge's registration pass. During common setup, each entity's init runs
 * as enqueued work to install its spawn rule. On attribute creation, each type gets the set built
 * from its createAttributes. A new type needs a field, an init call, a registerAttributes entry
 * and a renderer line, since all four lists name the same eleven types.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.entity.AuronplayEntity;
import net.mcreator.youtubers_mod.entity.CaptainsparklezEntity;
import net.mcreator.youtubers_mod.entity.DalasEntity;
import net.mcreator.youtubers_mod.entity.GermanEntity;
import net.mcreator.youtubers_mod.entity.LuzuEntity;
import net.mcreator.youtubers_mod.entity.MangelEntity;
import net.mcreator.youtubers_mod.entity.RubiusEntity;
import net.mcreator.youtubers_mod.entity.SillagamerEntity;
import net.mcreator.youtubers_mod.entity.Vegeta777Entity;
import net.mcreator.youtubers_mod.entity.WillyrexEntity;
import net.mcreator.youtubers_mod.entity.ZarcotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubersModEntities {
	/**
	 * The static register helper adds to this field, so it must stay declared before the fields
	 * that call register. Static initializers run in textual order, and a later declaration would
	 * still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtubers");
	/**
	 * Every type except SILLAGAMER uses the same settings: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3 and size 0.6 by 1.95. m_20704_ takes the (EntityType,
	 * Level) constructor and setCustomClientFactory takes the (SpawnEntity, Level) one; both are
	 * written as ::new, and Java picks the overload from each functional interface's parameter
	 * types.
	 */
	public static final RegistryObject<EntityType<AuronplayEntity>> AURONPLAY = register("auronplay",
			EntityType.Builder.<AuronplayEntity>m_20704_(AuronplayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuronplayEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RubiusEntity>> RUBIUS = register("rubius",
			EntityType.Builder.<RubiusEntity>m_20704_(RubiusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubiusEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GermanEntity>> GERMAN = register("german",
			EntityType.Builder.<GermanEntity>m_20704_(GermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GermanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DalasEntity>> DALAS = register("dalas",
			EntityType.Builder.<DalasEntity>m_20704_(DalasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalasEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Vegeta777Entity>> VEGETA_777 = register("vegeta_777",
			EntityType.Builder.<Vegeta777Entity>m_20704_(Vegeta777Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Vegeta777Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WillyrexEntity>> WILLYREX = register("willyrex",
			EntityType.Builder.<WillyrexEntity>m_20704_(WillyrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WillyrexEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CaptainsparklezEntity>> CAPTAINSPARKLEZ = register("captainsparklez",
			EntityType.Builder.<CaptainsparklezEntity>m_20704_(CaptainsparklezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainsparklezEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LuzuEntity>> LUZU = register("luzu",
			EntityType.Builder.<LuzuEntity>m_20704_(LuzuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LuzuEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MangelEntity>> MANGEL = register("mangel",
			EntityType.Builder.<MangelEntity>m_20704_(MangelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangelEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ZarcotEntity>> ZARCOT = register("zarcot",
			EntityType.Builder.<ZarcotEntity>m_20704_(ZarcotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZarcotEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Differs from the other ten by the extra m_20719_() call and a size of 0.7 by 0.75.
	 */
	public static final RegistryObject<EntityType<SillagamerEntity>> SILLAGAMER = register("sillagamer",
			EntityType.Builder.<SillagamerEntity>m_20704_(SillagamerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SillagamerEntity::new).m_20719_().m_20699_(0.7f, 0.75f));

	/**
	 * The registry name doubles as the id passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so each builder is
		// consumed once, when the register runs, and not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the setup event has been dispatched and runs them
		// on the main thread instead of the parallel event thread. Each call installs the spawn
		// rule of one entity type.
		event.enqueueWork(() -> {
			AuronplayEntity.init();
			RubiusEntity.init();
			GermanEntity.init();
			DalasEntity.init();
			Vegeta777Entity.init();
			WillyrexEntity.init();
			CaptainsparklezEntity.init();
			LuzuEntity.init();
			MangelEntity.init();
			ZarcotEntity.init();
			SillagamerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and stored against its matching
		// type. The list covers all eleven fields above, so a new type needs its own put here.
		event.put(AURONPLAY.get(), AuronplayEntity.createAttributes().m_22265_());
		event.put(RUBIUS.get(), RubiusEntity.createAttributes().m_22265_());
		event.put(GERMAN.get(), GermanEntity.createAttributes().m_22265_());
		event.put(DALAS.get(), DalasEntity.createAttributes().m_22265_());
		event.put(VEGETA_777.get(), Vegeta777Entity.createAttributes().m_22265_());
		event.put(WILLYREX.get(), WillyrexEntity.createAttributes().m_22265_());
		event.put(CAPTAINSPARKLEZ.get(), CaptainsparklezEntity.createAttributes().m_22265_());
		event.put(LUZU.get(), LuzuEntity.createAttributes().m_22265_());
		event.put(MANGEL.get(), MangelEntity.createAttributes().m_22265_());
		event.put(ZARCOT.get(), ZarcotEntity.createAttributes().m_22265_());
		event.put(SILLAGAMER.get(), SillagamerEntity.createAttributes().m_22265_());
	}
}

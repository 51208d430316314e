/*
 * JUnit tests that load the mod into the stub host once, then check its registries, spawn rules,
 * mob goals and sounds, death drops, foods, sword, blocks, world features, renderers and a menu
 * procedure. JUnit makes a new instance for each test, so each test gets a fresh ServerLevel in
 * level. The assertions read that level's recorded drops, sounds, blocks and brightness. Many
 * compared lists depend on registry key order, because values walks the keys.
 */
package net.mcreator.youtubers_mod;

import static net.mcreator.youtubers_mod.init.YoutubersModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import example.*;
import java.util.*;
import net.mcreator.youtubers_mod.client.model.*;
import net.mcreator.youtubers_mod.init.*;
import net.mcreator.youtubers_mod.procedures.*;
import net.mcreator.youtubers_mod.world.features.plants.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class YoutubersModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs before any test so the registries and the renderer and layer tables in ExampleHost
		// are filled.
		ExampleHost.load();
	}

	/**
	 * Maps each key to its value in key iteration order, so the list comparisons below rely on
	 * that order.
	 */
	static <T> List<T> values(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().map(registry::getValue).toList();
	}

	/**
	 * Builds the expected sound in the youtubers namespace; since SoundEvent is a record in the
	 * stubs, equality comes down to the id.
	 */
	static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation("youtubers", name));
	}

	@Test
	void loadRegistersEverything() {
		// Expected sizes in order: 25 sounds, 6 blocks, 31 items, 11 entity types, 5 features, 11
		// renderers, 1 model layer.
		assertEquals(List.of(25, 6, 31, 11, 5, 11, 1), List.of(values(SOUND_EVENTS).size(), values(BLOCKS).size(), values(ITEMS).size(), values(ENTITY_TYPES).size(), values(FEATURES).size(), ExampleHost.RENDERERS.renderers.size(), ExampleHost.LAYERS.layers.size()));
		for (EntityType<?> type : values(ENTITY_TYPES))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
	}

	@Test
	void spawnEggsMakeTheirOwnMob() {
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Mob mob = (Mob) egg.m_43228_(null).m_20615_(level);
				// For an id like dalas_spawn_egg the suffix and underscores are removed, giving
				// dalasentity, which must equal the lower-cased class name DalasEntity.
				assertEquals(id.m_135815_().replace("_spawn_egg", "").replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				assertEquals(60, mob.m_21133_(Attributes.f_22276_));
			}
	}

	@Test
	void mobsSpawnOnlyOnGrassInLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : values(ENTITY_TYPES))
			for (int light = 8; light <= 9; light++) {
				level.rawBrightness = light;
				level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
				assertEquals(light == 9, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
				// With Blocks.f_50016_ below instead, spawning must fail at both light levels.
				level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 2);
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
			}
	}

	@Test
	void mobsHaveTheirGoalsSoundsAndSize() {
		for (EntityType<?> type : values(ENTITY_TYPES))
			assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), ((Mob) type.m_20615_(level)).f_21345_.availableGoals.keySet().stream().map(Object::getClass).toList());
		// The first target goal of DALAS must hunt ZombieVillager, and that of RUBIUS must hunt
		// Spider.
		assertEquals(List.of(ZombieVillager.class, Spider.class), List.of(DALAS, RUBIUS).stream().map(type -> ((NearestAttackableTargetGoal) type.get().m_20615_(level).f_21346_.availableGoals.keySet().iterator().next()).f_26048_).toList());
		assertEquals(List.of(sound("dalasgolpe"), sound("dalasmuerte"), sound("muerteauron"), sound("auronambient")),
				List.of(DALAS.get().m_20615_(level).m_7975_(null), DALAS.get().m_20615_(level).m_5592_(), AURONPLAY.get().m_20615_(level).m_5592_(), AURONPLAY.get().m_20615_(level).m_7515_()));
		assertEquals(List.of(true, 0.7f, 0.75f), List.of(SILLAGAMER.get().m_20672_(), SILLAGAMER.get().m_20678_(), SILLAGAMER.get().m_20679_()));
	}

	@Test
	void dalasAndRubiusDropTheirItemWhenTheyDie() {
		DALAS.get().m_20615_(level).m_6667_(null);
		RUBIUS.get().m_20615_(level).m_6667_(null);
		// Dalas dies first, so its MINI drop comes before the LIMON_4K drop from RUBIUS; the
		// single sound is the one DalasEntityDiesProcedure plays.
		assertEquals(List.of(YoutubersModItems.MINI.get(), 1, YoutubersModItems.LIMON_4K.get(), 1), level.drops.stream().flatMap(stack -> List.of(stack.m_41720_(), stack.m_41613_()).stream()).toList());
		assertEquals(List.of(sound("queospasaenlacabeza")), level.playedSounds);
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSound() throws Exception {
		List<SoundEvent> sounds = values(ITEMS).stream().filter(RecordItem.class::isInstance).map(item -> ((RecordItem) item).m_43051_()).distinct().toList();
		// Exactly ten distinct disc sounds are expected, and each must also be registered.
		assertTrue(sounds.size() == 10 && values(SOUND_EVENTS).containsAll(sounds));
		String json = new String(getClass().getResourceAsStream("/assets/youtubers/sounds.json").readAllBytes());
		for (ResourceLocation id : SOUND_EVENTS.getKeys())
			assertTrue(json.contains("\"" + id.m_135815_() + "\":"), id.toString());
	}

	@Test
	void foodsFeedAndRunTheirProcedures() {
		List<Item> foods = List.of(YoutubersModItems.ABDUSCAN.get(), YoutubersModItems.MINI.get(), YoutubersModItems.LIMON_4K.get());
		assertEquals(List.of(new FoodProperties(100, 0.9f, true), new FoodProperties(23, 0.3f, true), new FoodProperties(25, 0.3f, false)), foods.stream().map(Item::m_41473_).toList());
		assertEquals(33, foods.get(0).m_8105_(null));
		// Eating from a two-item stack must leave one item. The LUZU mob must end with the effects
		// that AbduscanFoodEatenProcedure and MiniFoodEatenProcedure give, 200 ticks at amplifier
		// 1.
		Mob mob = LUZU.get().m_20615_(level);
		for (Item food : foods)
			assertEquals(1, food.m_5922_(new ItemStack(food, 2), level, mob).m_41613_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 1), new MobEffectInstance(MobEffects.f_19596_, 200, 1)), List.of(mob.m_21124_(MobEffects.f_19605_), mob.m_21124_(MobEffects.f_19596_)));
	}

	@Test
	void swordKeepsItsTierStaysInTheGridAndCannotBeRepaired() {
		SwordItem sword = (SwordItem) YoutubersModItems.FIERROGOLPEADORDEPAREJASFELICES.get();
		Tier tier = sword.m_43314_();
		assertEquals(List.of(1561, 9.5f, 3.4f, 9, 2, 6.4f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.m_43299_()));
		ItemStack used = new ItemStack(sword);
		ItemStack left = sword.getCraftingRemainingItem(used);
		// The crafting remainder must be a new single-item sword stack, not the used stack, so the
		// sword survives crafting.
		assertTrue(sword.hasCraftingRemainingItem(used) && left != used && left.m_41720_() == sword && left.m_41613_() == 1 && !sword.isRepairable(used));
	}

	@Test
	void blocksHaveTheirMaterialsAndItems() {
		assertEquals(List.of(Material.f_76278_, Material.f_76300_, Material.f_76279_, Material.f_76320_, Material.f_76320_, Material.f_76279_), values(BLOCKS).stream().map(block -> block.m_49966_().m_60767_()).toList());
		// Block items, taken in item order, must point at the blocks in block order, one each.
		assertEquals(values(BLOCKS), values(ITEMS).stream().filter(BlockItem.class::isInstance).map(item -> ((BlockItem) item).m_40614_()).toList());
		assertTrue(YoutubersModItems.PUERTAGERMAN.get() instanceof DoubleHighBlockItem && YoutubersModItems.ESTANTE.get().m_41471_() == null);
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 64, 0);
		for (boolean overworld : new boolean[] { true, false }) {
			// Runs once with Level.f_46428_ and once with a the_nether key, and expects placement
			// only in the first.
			ServerLevel level = new ServerLevel(overworld ? Level.f_46428_ : new ResourceKey<>(new ResourceLocation("the_nether")));
			assertEquals(overworld, PlantaDeAbduscanFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, bound -> 0, origin));
			// The plant feature must leave exactly its block's default state in the first level
			// and nothing in the other.
			assertEquals(overworld ? List.of(YoutubersModBlocks.PLANTA_DE_ABDUSCAN.get().m_49966_()) : List.of(), List.copyOf(level.blocks.values()));
			for (ResourceLocation id : FEATURES.getKeys())
				if (!(FEATURES.getValue(id) instanceof PlantaDeAbduscanFeature)) {
					assertEquals(overworld, ((Feature) FEATURES.getValue(id)).m_225028_(FeatureConfiguration.f_67737_, level, null, origin));
					// Each structure feature must fetch a template with the same id as its feature
					// key and place it once at the origin, as youtubers:cofre does.
					assertEquals(overworld ? List.of(origin) : List.of(), level.m_215082_().m_230359_(id).placements);
				}
		}
	}

	@Test
	void renderersBuildFromTheirProvidersAndNameTheirTextures() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) ExampleHost.RENDERERS.renderers.get(ENTITY_TYPES.getValue(id))).m_174009_(new EntityRendererProvider.Context(ExampleHost.LAYERS.layers));
			// An entity path such as dalas must map to youtubers:textures/entities/dalas.png.
			assertEquals("youtubers:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(ENTITY_TYPES.getValue(id).m_20615_(level)).toString());
			assertEquals(id.m_135815_().equals("sillagamer"), renderer.m_7200_() instanceof Modelcustom_model);
		}
	}

	@Test
	void okProcedureClosesOnlyAPlayersContainer() {
		Player player = new Player(level);
		// Gives the player a separate open menu, so the procedure has something to switch back to
		// f_36095_.
		player.f_36096_ = new AbstractContainerMenu() {
		};
		OkProcedure.execute(player);
		assertSame(player.f_36095_, player.f_36096_);
		// Null and a non-player mob must both be accepted without throwing.
		OkProcedure.execute(null);
		OkProcedure.execute(DALAS.get().m_20615_(level));
	}
}

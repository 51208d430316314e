/*
 * Registers the mod's items under the "youtubers" namespace through one Forge DeferredRegister:
 * spawn eggs tied to the mod's entity types, standalone items built by their own classes, and
 * block items for blocks held in YoutubersModBlocks. Every field is a RegistryObject whose
 * supplier runs only when Forge fires the item registry event for REGISTRY, so the order of field
 * declarations matters only for REGISTRY itself. The two private helpers build block items so that
 * each item takes the same registry path as its block and resolves the block lazily.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.item.AbduscanItem;
import net.mcreator.youtubers_mod.item.AuronplaymusicItem;
import net.mcreator.youtubers_mod.item.CambiaItem;
import net.mcreator.youtubers_mod.item.CreepervszombieItem;
import net.mcreator.youtubers_mod.item.FierrogolpeadordeparejasfelicesItem;
import net.mcreator.youtubers_mod.item.Limon4kItem;
import net.mcreator.youtubers_mod.item.MineroItem;
import net.mcreator.youtubers_mod.item.MiniItem;
import net.mcreator.youtubers_mod.item.PhoenixItem;
import net.mcreator.youtubers_mod.item.RapdeluzuItem;
import net.mcreator.youtubers_mod.item.RevengeItem;
import net.mcreator.youtubers_mod.item.SalmonItem;
import net.mcreator.youtubers_mod.item.VEGETTA777RAPItem;
import net.mcreator.youtubers_mod.item.WillyrexrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom; if it came
	 * later, the register calls below would see null. Each name passed to it must be unique within
	 * this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtubers");
	/**
	 * Each spawn egg takes the entity's RegistryObject rather than the EntityType itself, so the
	 * type is resolved only after entities are registered. The two ints are the egg's base and
	 * spot colours in the order ForgeSpawnEggItem expects, and the properties put the egg in tab
	 * f_40753_ via m_41491_.
	 */
	public static final RegistryObject<Item> AURONPLAY = REGISTRY.register("auronplay_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.AURONPLAY, -794514, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBIUS = REGISTRY.register("rubius_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.RUBIUS, -3355444, -12582906, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GERMAN = REGISTRY.register("german_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.GERMAN, -16777216, -328966, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DALAS = REGISTRY.register("dalas_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.DALAS, -3355444, -2712992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEGETA_777 = REGISTRY.register("vegeta_777_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.VEGETA_777, -10092391, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WILLYREX = REGISTRY.register("willyrex_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.WILLYREX, -16751104, -2967924, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPTAINSPARKLEZ = REGISTRY.register("captainsparklez_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.CAPTAINSPARKLEZ, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUZU = REGISTRY.register("luzu_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.LUZU, -16777216, -13607844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANGEL = REGISTRY.register("mangel_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.MANGEL, -12631733, -8895192, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZARCOT = REGISTRY.register("zarcot_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.ZARCOT, -988952, -14265638, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILLAGAMER = REGISTRY.register("sillagamer_spawn_egg", () -> new ForgeSpawnEggItem(YoutubersModEntities.SILLAGAMER, -16737793, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These item classes are built with no arguments, so each item's settings come from its own
	 * constructor rather than from this class.
	 */
	public static final RegistryObject<Item> AURONPLAYMUSIC = REGISTRY.register("auronplaymusic", () -> new AuronplaymusicItem());
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", () -> new MineroItem());
	public static final RegistryObject<Item> CAMBIA = REGISTRY.register("cambia", () -> new CambiaItem());
	public static final RegistryObject<Item> PHOENIX = REGISTRY.register("phoenix", () -> new PhoenixItem());
	public static final RegistryObject<Item> VEGETTA_777_RAP = REGISTRY.register("vegetta_777_rap", () -> new VEGETTA777RAPItem());
	public static final RegistryObject<Item> WILLYREXRAP = REGISTRY.register("willyrexrap", () -> new WillyrexrapItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	public static final RegistryObject<Item> RAPDELUZU = REGISTRY.register("rapdeluzu", () -> new RapdeluzuItem());
	public static final RegistryObject<Item> SALMON = REGISTRY.register("salmon", () -> new SalmonItem());
	public static final RegistryObject<Item> CREEPERVSZOMBIE = REGISTRY.register("creepervszombie", () -> new CreepervszombieItem());
	public static final RegistryObject<Item> FIERROGOLPEADORDEPAREJASFELICES = REGISTRY.register("fierrogolpeadordeparejasfelices", () -> new FierrogolpeadordeparejasfelicesItem());
	/**
	 * Block items go through the helpers, so the registry name is taken from the block's id and
	 * never typed twice here.
	 */
	public static final RegistryObject<Item> ABDUZCANBLOQUE = block(YoutubersModBlocks.ABDUZCANBLOQUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANTA_DE_ABDUSCAN = block(YoutubersModBlocks.PLANTA_DE_ABDUSCAN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PC = block(YoutubersModBlocks.PC, CreativeModeTab.f_40750_);
	/**
	 * Uses doubleHighBlock instead of block, so the item is a DoubleHighBlockItem, which places
	 * both halves of a two-block-tall block.
	 */
	public static final RegistryObject<Item> PUERTAGERMAN = doubleBlock(YoutubersModBlocks.PUERTAGERMAN, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ABDUSCAN = REGISTRY.register("abduscan", () -> new AbduscanItem());
	public static final RegistryObject<Item> LIMON_4K = REGISTRY.register("limon_4k", () -> new Limon4kItem());
	public static final RegistryObject<Item> MINI = REGISTRY.register("mini", () -> new MiniItem());
	public static final RegistryObject<Item> ESTANTE = block(YoutubersModBlocks.ESTANTE, null);
	public static final RegistryObject<Item> TECLADO = block(YoutubersModBlocks.TECLADO, CreativeModeTab.f_40749_);

	/**
	 * Gets the item's name from block.getId().m_135815_(), so the item and the block share a path;
	 * ABDUZCANBLOQUE's item, for example, gets the same path as YoutubersModBlocks.ABDUZCANBLOQUE.
	 * block.get() sits inside the supplier because the Block exists only after block registration.
	 * Calling it while this class is being initialized would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and lazy lookup as block, differing only in the item class that is built.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Declares a deferred register for blocks in the youtubers namespace and adds six block entries to
 * it. Each entry supplies its block through a lambda, so the block object is only constructed when
 * Forge processes the register. get() on these fields works only after that.
 */
package net.mcreator.youtubers_mod.init;

import net.mcreator.youtubers_mod.block.AbduzcanbloqueBlock;
import net.mcreator.youtubers_mod.block.EstanteBlock;
import net.mcreator.youtubers_mod.block.PcBlock;
import net.mcreator.youtubers_mod.block.PlantaDeAbduscanBlock;
import net.mcreator.youtubers_mod.block.PuertagermanBlock;
import net.mcreator.youtubers_mod.block.TecladoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersModBlocks {
	/**
	 * Every name registered below becomes youtubers:<name> in the block registry, so each name may
	 * appear only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "youtubers");
	public static final RegistryObject<Block> ABDUZCANBLOQUE = REGISTRY.register("abduzcanbloque", () -> new AbduzcanbloqueBlock());
	public static final RegistryObject<Block> PLANTA_DE_ABDUSCAN = REGISTRY.register("planta_de_abduscan", () -> new PlantaDeAbduscanBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> PUERTAGERMAN = REGISTRY.register("puertagerman", () -> new PuertagermanBlock());
	public static final RegistryObject<Block> ESTANTE = REGISTRY.register("estante", () -> new EstanteBlock());
	public static final RegistryObject<Block> TECLADO = REGISTRY.register("teclado", () -> new TecladoBlock());
}

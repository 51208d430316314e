/*
 * Registers the mod's sound events in the "youtubers" namespace through one Forge
 * DeferredRegister. Each entry is a RegistryObject whose supplier creates a SoundEvent only when
 * Forge fires the sound registry event for REGISTRY, and other code gets the shared instance
 * through get(). Each event's ResourceLocation is written out by hand to match its registry name.
 */
package net.mcreator.youtubers_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubersModSounds {
	/**
	 * Must stay the first field, because the register calls below run during static initialization
	 * and would see null if REGISTRY came later.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "youtubers");
	/**
	 * The registry key and the SoundEvent's location are kept identical. Here both resolve to
	 * youtubers:queospasaenlacabeza, so looking the event up by its id or by its registry entry
	 * gives the same sound.
	 */
	public static final RegistryObject<SoundEvent> QUEOSPASAENLACABEZA = REGISTRY.register("queospasaenlacabeza", () -> new SoundEvent(new ResourceLocation("youtubers", "queospasaenlacabeza")));
	public static final RegistryObject<SoundEvent> TOMAL = REGISTRY.register("tomal", () -> new SoundEvent(new ResourceLocation("youtubers", "tomal")));
	public static final RegistryObject<SoundEvent> DALASMUERTE = REGISTRY.register("dalasmuerte", () -> new SoundEvent(new ResourceLocation("youtubers", "dalasmuerte")));
	public static final RegistryObject<SoundEvent> DALASGOLPE = REGISTRY.register("dalasgolpe", () -> new SoundEvent(new ResourceLocation("youtubers", "dalasgolpe")));
	public static final RegistryObject<SoundEvent> RUBIUSGOLPE = REGISTRY.register("rubiusgolpe", () -> new SoundEvent(new ResourceLocation("youtubers", "rubiusgolpe")));
	public static final RegistryObject<SoundEvent> RUBIUSMUERTE = REGISTRY.register("rubiusmuerte", () -> new SoundEvent(new ResourceLocation("youtubers", "rubiusmuerte")));
	public static final RegistryObject<SoundEvent> MUERTEVEGETA = REGISTRY.register("muertevegeta", () -> new SoundEvent(new ResourceLocation("youtubers", "muertevegeta")));
	/**
	 * Each name here must be unique within this register. Reusing one would make DeferredRegister
	 * reject the second registration.
	 */
	public static final RegistryObject<SoundEvent> AURONPLADADEDA = REGISTRY.register("auronpladadeda", () -> new SoundEvent(new ResourceLocation("youtubers", "auronpladadeda")));
	public static final RegistryObject<SoundEvent> PHOENIXDALAS = REGISTRY.register("phoenixdalas", () -> new SoundEvent(new ResourceLocation("youtubers", "phoenixdalas")));
	public static final RegistryObject<SoundEvent> FUEBOBI = REGISTRY.register("fuebobi", () -> new SoundEvent(new ResourceLocation("youtubers", "fuebobi")));
	/**
	 * The same path is used in YoutubersModItems, but that entry sits in the item registry, so the
	 * two do not clash. The same holds for revenge, minero, cambia, willyrexrap and salmon.
	 */
	public static final RegistryObject<SoundEvent> CREEPERVSZOMBIE = REGISTRY.register("creepervszombie", () -> new SoundEvent(new ResourceLocation("youtubers", "creepervszombie")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge", () -> new SoundEvent(new ResourceLocation("youtubers", "revenge")));
	public static final RegistryObject<SoundEvent> MINERO = REGISTRY.register("minero", () -> new SoundEvent(new ResourceLocation("youtubers", "minero")));
	public static final RegistryObject<SoundEvent> CAMBIA = REGISTRY.register("cambia", () -> new SoundEvent(new ResourceLocation("youtubers", "cambia")));
	/**
	 * The path is typed twice on this line. If one string is changed without the other, the
	 * registry key and the event's own location will point to different ids.
	 */
	public static final RegistryObject<SoundEvent> RAPDEVEGETTA777 = REGISTRY.register("rapdevegetta777", () -> new SoundEvent(new ResourceLocation("youtubers", "rapdevegetta777")));
	public static final RegistryObject<SoundEvent> MUERTEAURON = REGISTRY.register("muerteauron", () -> new SoundEvent(new ResourceLocation("youtubers", "muerteauron")));
	public static final RegistryObject<SoundEvent> WILLYREXRAP = REGISTRY.register("willyrexrap", () -> new SoundEvent(new ResourceLocation("youtubers", "willyrexrap")));
	public static final RegistryObject<SoundEvent> RAPLUZU = REGISTRY.register("rapluzu", () -> new SoundEvent(new ResourceLocation("youtubers", "rapluzu")));
	public static final RegistryObject<SoundEvent> SALMON = REGISTRY.register("salmon", () -> new SoundEvent(new ResourceLocation("youtubers", "salmon")));
	/**
	 * The supplier builds one SoundEvent per entry. get() always returns that one object, so
	 * calling it before registration has run fails instead of creating a new event.
	 */
	public static final RegistryObject<SoundEvent> NOMELOCREO = REGISTRY.register("nomelocreo", () -> new SoundEvent(new ResourceLocation("youtubers", "nomelocreo")));
	public static final RegistryObject<SoundEvent> MUERTEZARCOT = REGISTRY.register("muertezarcot", () -> new SoundEvent(new ResourceLocation("youtubers", "muertezarcot")));
	public static final RegistryObject<SoundEvent> NEVERLETTINGGO = REGISTRY.register("neverlettinggo", () -> new SoundEvent(new ResourceLocation("youtubers", "neverlettinggo")));
	public static final RegistryObject<SoundEvent> NOO = REGISTRY.register("noo", () -> new SoundEvent(new ResourceLocation("youtubers", "noo")));
	public static final RegistryObject<SoundEvent> MUERTEWILLY = REGISTRY.register("muertewilly", () -> new SoundEvent(new ResourceLocation("youtubers", "muertewilly")));
	/**
	 * Every entry here uses the plain SoundEvent constructor, so none of these sounds sets a fixed
	 * hearing range.
	 */
	public static final RegistryObject<SoundEvent> AURONAMBIENT = REGISTRY.register("auronambient", () -> new SoundEvent(new ResourceLocation("youtubers", "auronambient")));
}

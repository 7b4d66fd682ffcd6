/*
 * Registers the mod's sound events on a Forge DeferredRegister in the "netherenhanced" namespace,
 * grouped by creature. Each registry name omits the "entity." prefix that its SoundEvent location
 * carries. For example, "piglinbeast_idle" is the registry name, but the event's id is
 * "netherenhanced:entity.piglinbeast_idle", and the sound definitions are looked up by that id.
 */
package com.solvitia.netherenhanced.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields. Callers get a SoundEvent through get(), which works only after sound
 * registration has run.
 */
public class SoundInit {
	
	/**
	 * Must be attached to the mod event bus, or none of the events below will exist.
	 */
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "netherenhanced");
	
	/////////// | Piglin Beast | ///////////
	public static final RegistryObject<SoundEvent> PIGLINBEAST_IDLE = SOUNDS.register("piglinbeast_idle", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_idle")));
	
	/**
	 * Inside the event this path becomes "entity.piglinbeast_death".
	 */
	public static final RegistryObject<SoundEvent> PIGLINBEAST_DEATH = SOUNDS.register("piglinbeast_death", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_death")));
	
	/**
	 * The registry name and the event path differ only by the "entity." prefix.
	 */
	public static final RegistryObject<SoundEvent> PIGLINBEAST_HURT = SOUNDS.register("piglinbeast_hurt", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_hurt")));
	
	/**
	 * Each supplier constructs its own SoundEvent instance.
	 */
	public static final RegistryObject<SoundEvent> PIGLINBEAST_WALK = SOUNDS.register("piglinbeast_walk", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_walk")));
	
	/**
	 * Renaming the registry string leaves the event's location unchanged, because the location is
	 * set separately.
	 */
	public static final RegistryObject<SoundEvent> PIGLINBEAST_SHOUT = SOUNDS.register("piglinbeast_shout", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_shout")));
	
	/**
	 * The last of the six piglin beast entries.
	 */
	public static final RegistryObject<SoundEvent> PIGLINBEAST_CLUBSWING = SOUNDS.register("piglinbeast_clubswing", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.piglinbeast_clubswing")));
	
	/////////// | Nightmare | ///////////
	public static final RegistryObject<SoundEvent> NIGHTMARE_IDLE = SOUNDS.register("nightmare_idle", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.nightmare_idle")));
	
	/**
	 * Sits beside NIGHTMARE_IDLE with its own distinct id,
	 * "netherenhanced:entity.nightmare_idle_water".
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_IDLE_WATER = SOUNDS.register("nightmare_idle_water", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.nightmare_idle_water")));
	
	/**
	 * The event id is "netherenhanced:entity.nightmare_death".
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_DEATH = SOUNDS.register("nightmare_death", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.nightmare_death")));
	
	/**
	 * Follows the same prefix rule as every other entry.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_HURT = SOUNDS.register("nightmare_hurt", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.nightmare_hurt")));
	
	/**
	 * The last of the five nightmare entries.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMARE_ANGRY = SOUNDS.register("nightmare_angry", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.nightmare_angry")));
	
	/////////// | Soulreaper | ///////////
	public static final RegistryObject<SoundEvent> SOULREAPER_IDLE = SOUNDS.register("soulreaper_idle", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.soulreaper_idle")));
	
	/**
	 * The event id is "netherenhanced:entity.soulreaper_death".
	 */
	public static final RegistryObject<SoundEvent> SOULREAPER_DEATH = SOUNDS.register("soulreaper_death", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.soulreaper_death")));
	
	/**
	 * Closes the three soulreaper entries.
	 */
	public static final RegistryObject<SoundEvent> SOULREAPER_HURT = SOUNDS.register("soulreaper_hurt", 
			() -> new SoundEvent(new ResourceLocation("netherenhanced", "entity.soulreaper_hurt")));

}

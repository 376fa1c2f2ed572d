/*
 * Registers the mod's sound events in a Forge deferred register under the arcanic_armaments
 * namespace. Each entry uses one string both as its registry path and as the path of the
 * ResourceLocation given to SoundEvent.m_262824_, so a sound's id is arcanic_armaments followed by
 * that path.
 */
package net.mcreator.arcanearmaments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanicArmamentsModSounds {
	/**
	 * As with the item register, the entries exist only once this register has been processed, and
	 * get() on any field below fails before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcanic_armaments");
	/**
	 * The dotted path must match a key in the mod's sounds.json, and it is written twice on each
	 * line, so changing one copy without the other makes the registry id differ from the event's
	 * own location.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SOULWHISPERER_CONSUMESOUL = REGISTRY.register("item.soulwhisperer.consumesoul", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "item.soulwhisperer.consumesoul")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_AMBIENT = REGISTRY.register("entity.sculk_tentacle.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "entity.sculk_tentacle.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_ATTACK = REGISTRY.register("entity.sculk_tentacle.attack", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "entity.sculk_tentacle.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_SLAM = REGISTRY.register("entity.sculk_tentacle.slam", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "entity.sculk_tentacle.slam")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_HURT = REGISTRY.register("entity.sculk_tentacle.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "entity.sculk_tentacle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_TENTACLE_DEATH = REGISTRY.register("entity.sculk_tentacle.death", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "entity.sculk_tentacle.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_INSANITY = REGISTRY.register("ambient.insanity", () -> SoundEvent.m_262824_(new ResourceLocation("arcanic_armaments", "ambient.insanity")));
}

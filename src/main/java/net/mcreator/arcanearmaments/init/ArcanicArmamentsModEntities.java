/*
 * Declares the mod's four entity types in one deferred register under the namespace
 * arcanic_armaments: three throwable projectiles in MobCategory.MISC and the sculk tentacle in
 * MONSTER. Each field holds a lambda that builds its type from a constructor reference only when
 * the register runs on the mod bus, so get() on these fields must wait until ArcanicArmamentsMod
 * has passed the bus.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.entity.LunarBeamEntity;
import net.mcreator.arcanearmaments.entity.MeteorEntity;
import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.mcreator.arcanearmaments.entity.SonicBlastEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanicArmamentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcanic_armaments");
	/**
	 * m_20712_ receives the same id string as the registry name.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = REGISTRY.register("meteor", () -> EntityType.Builder.m_20704_(MeteorEntity::new, MobCategory.MISC).m_20712_("meteor"));
	public static final RegistryObject<EntityType<LunarBeamEntity>> LUNAR_BEAM = REGISTRY.register("lunar_beam", () -> EntityType.Builder.m_20704_(LunarBeamEntity::new, MobCategory.MISC).m_20712_("lunar_beam"));
	public static final RegistryObject<EntityType<SonicBlastEntity>> SONIC_BLAST = REGISTRY.register("sonic_blast", () -> EntityType.Builder.m_20704_(SonicBlastEntity::new, MobCategory.MISC).m_20712_("sonic_blast"));
	/**
	 * The only MONSTER entry. Its factory SculkTentacleEntity::new fits the exact
	 * EntityType<SculkTentacleEntity> that its constructor requires.
	 */
	public static final RegistryObject<EntityType<SculkTentacleEntity>> SCULK_TENTACLE = REGISTRY.register("sculk_tentacle", () -> EntityType.Builder.m_20704_(SculkTentacleEntity::new, MobCategory.MONSTER).m_20712_("sculk_tentacle"));
}

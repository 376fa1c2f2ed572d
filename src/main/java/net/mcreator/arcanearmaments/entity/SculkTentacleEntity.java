/*
 * Hostile mob animated through GeckoLib. It keeps one animatable instance cache, made for itself
 * when the object is built and handed back on every request, and it registers no animation
 * controllers, so this class drives no animation.
 */
package net.mcreator.arcanearmaments.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SculkTentacleEntity extends Monster implements GeoEntity {
	/**
	 * Built in the field initializer, so the cache exists before the constructor body runs and
	 * stays the same object for the entity's life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SculkTentacleEntity(EntityType<SculkTentacleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives a fixed name whatever the entity's state.
	 */
	public String getTexture() {
		return "sculktentacle";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Throwable projectile type for the meteor whose only override reports the mod's METEORITEM as its
 * item.
 */
package net.mcreator.arcanearmaments.entity;

import net.mcreator.arcanearmaments.init.ArcanicArmamentsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MeteorEntity extends ThrowableItemProjectile {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registry object on each call, so it throws if the item register has not run yet.
	 */
	@Override
	protected Item m_7881_() {
		return ArcanicArmamentsModItems.METEORITEM.get();
	}
}

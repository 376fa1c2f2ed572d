/*
 * Supplies GeckoLib with the geometry, animation and texture files for the sculk tentacle entity,
 * all under the arcanic_armaments namespace; only the texture depends on the entity instance,
 * while geometry and animation are the same for all.
 */
package net.mcreator.arcanearmaments.entity.model;

import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkTentacleModel extends GeoModel<SculkTentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkTentacleEntity entity) {
		return new ResourceLocation("arcanic_armaments", "animations/sculktentacle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkTentacleEntity entity) {
		return new ResourceLocation("arcanic_armaments", "geo/sculktentacle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkTentacleEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png, so each value it can
		// return needs a matching image file.
		return new ResourceLocation("arcanic_armaments", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib renderer for the sculk tentacle: it gives GeoEntityRenderer a new SculkTentacleModel,
 * whose model, animation and texture resources drive the drawing.
 */
package net.mcreator.arcanearmaments.client.renderer;

import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.mcreator.arcanearmaments.entity.model.SculkTentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkTentacleRenderer extends GeoEntityRenderer<SculkTentacleEntity> {
	public SculkTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkTentacleModel());
	}
}

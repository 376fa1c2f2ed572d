/*
 * Binds a client-side renderer to each of four mod entity types when Forge fires the
 * renderer-registration event on the mod bus, and the Dist.CLIENT setting keeps this class from
 * loading on a dedicated server.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.client.renderer.SculkTentacleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanicArmamentsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, so these three entity types must
		// implement ItemSupplier; get() works here because entity types are registered before this
		// event fires.
		event.registerEntityRenderer(ArcanicArmamentsModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanicArmamentsModEntities.LUNAR_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanicArmamentsModEntities.SONIC_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanicArmamentsModEntities.SCULK_TENTACLE.get(), SculkTentacleRenderer::new);
	}
}

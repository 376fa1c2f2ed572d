/*
 * Drives the mod without a game. Building ArcanicArmamentsMod runs every deferred register; then
 * renderers are gathered into a stub event, the creative tab's generator is fed a collector, and
 * the tentacle renderer's GeckoLib model is asked for its three resource locations. The order
 * matters: registry objects throw until their register has run, and the renderer lookup needs the
 * entity type.
 */
package net.mcreator.arcanearmaments;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.arcanearmaments.entity.SculkTentacleEntity;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModEntityRenderers;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModItems;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Does Forge's part on a client, then lists the tab and the tentacle's files.
public class RunMod {
	public static List<String> load() {
		new ArcanicArmamentsMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Fills event.renderers, keyed by EntityType, which the lookup below reads.
		ArcanicArmamentsModEntityRenderers.registerEntityRenderers(event);
		List<String> lines = new ArrayList<>();
		// Null parameters and a lambda output record each item's simple class name in the order
		// the tab emits them; for example, the tenth emitted item lands at index 9.
		ArcanicArmamentsModTabs.ARCANE_ARMAMENTS.get().items.m_257865_(null, item -> lines.add(item.getClass().getSimpleName()));
		// The key comes from the spawn egg's supplier. The stub EntityType has no equals, so the
		// map lookup below only matches that very instance.
		EntityType<?> type = ((ForgeSpawnEggItem) ArcanicArmamentsModItems.SCULK_TENTACLE_SPAWN_EGG.get()).type.get();
		GeoModel<SculkTentacleEntity> model = ((GeoEntityRenderer<SculkTentacleEntity>) event.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).model;
		// The world is null; the stub Entity constructor ignores both of its arguments.
		SculkTentacleEntity tentacle = new SculkTentacleEntity((EntityType<SculkTentacleEntity>) type, null);
		// Each location is looked up on the classpath under /assets/<namespace>/<path>;
		// getResource returns null when the file is absent, which gives " missing", otherwise "
		// found".
		for (ResourceLocation file : List.of(model.getModelResource(tentacle), model.getAnimationResource(tentacle), model.getTextureResource(tentacle)))
			lines.add(file.path() + (RunMod.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null ? " missing" : " found"));
		return lines;
	}

	public static void main(String[] args) {
		load().forEach(System.out::println);
	}
}

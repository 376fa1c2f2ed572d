/*
 * Entry point Forge builds for the mod id arcanic_armaments. The constructor takes the mod event
 * bus and hands it to the sounds, items, entities and creative-tab deferred registers, in that
 * order, so Forge creates their entries when it fires registration.
 */
package net.mcreator.arcanearmaments;

import net.mcreator.arcanearmaments.init.ArcanicArmamentsModEntities;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModItems;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModSounds;
import net.mcreator.arcanearmaments.init.ArcanicArmamentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanic_armaments")
public class ArcanicArmamentsMod {
	public ArcanicArmamentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the stub DeferredRegister each call runs its suppliers at once, so this order is
		// the order in which the entries are created.
		ArcanicArmamentsModSounds.REGISTRY.register(bus);
		ArcanicArmamentsModItems.REGISTRY.register(bus);
		ArcanicArmamentsModEntities.REGISTRY.register(bus);
		ArcanicArmamentsModTabs.REGISTRY.register(bus);
	}
}

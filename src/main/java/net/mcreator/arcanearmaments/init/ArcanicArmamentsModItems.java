/*
 * Declares the mod's items in a Forge deferred register under the arcanic_armaments namespace.
 * Each field pairs a registry path with a factory, and Forge calls the factory when the register
 * is processed, after which the RegistryObject handle returns the built item. Calling get() on a
 * handle before then fails, so other code, such as the creative tab lambdas, reads handles only
 * from callbacks that run later.
 */
package net.mcreator.arcanearmaments.init;

import net.mcreator.arcanearmaments.item.MeteoritemItem;
import net.mcreator.arcanearmaments.item.RibhandleItem;
import net.mcreator.arcanearmaments.item.SceptreOfLunarDualityItem;
import net.mcreator.arcanearmaments.item.SceptreOfTheMoonItem;
import net.mcreator.arcanearmaments.item.SceptreOfTheSunItem;
import net.mcreator.arcanearmaments.item.SculkmarrowFragmentItem;
import net.mcreator.arcanearmaments.item.SoulwhispererBladeItem;
import net.mcreator.arcanearmaments.item.SoulwhispererItem;
import net.mcreator.arcanearmaments.item.SupersonicBowChargedItem;
import net.mcreator.arcanearmaments.item.SupersonicBowCoreItem;
import net.mcreator.arcanearmaments.item.SupersonicBowItem;
import net.mcreator.arcanearmaments.item.WardenTendrilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanicArmamentsModItems {
	/**
	 * Every field below depends on this register, and none of the entries exists unless it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanic_armaments");
	/**
	 * Paths must be lowercase and unique within the register; this one becomes the id
	 * arcanic_armaments:sceptre_of_the_moon, which keys the item's model and its language entry.
	 */
	public static final RegistryObject<Item> SCEPTRE_OF_THE_MOON = REGISTRY.register("sceptre_of_the_moon", () -> new SceptreOfTheMoonItem());
	public static final RegistryObject<Item> SCEPTRE_OF_THE_SUN = REGISTRY.register("sceptre_of_the_sun", () -> new SceptreOfTheSunItem());
	public static final RegistryObject<Item> SCEPTRE_OF_LUNAR_DUALITY = REGISTRY.register("sceptre_of_lunar_duality", () -> new SceptreOfLunarDualityItem());
	public static final RegistryObject<Item> SOULWHISPERER = REGISTRY.register("soulwhisperer", () -> new SoulwhispererItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW = REGISTRY.register("supersonic_bow", () -> new SupersonicBowItem());
	public static final RegistryObject<Item> RIBHANDLE = REGISTRY.register("ribhandle", () -> new RibhandleItem());
	public static final RegistryObject<Item> WARDEN_TENDRIL = REGISTRY.register("warden_tendril", () -> new WardenTendrilItem());
	public static final RegistryObject<Item> SOULWHISPERER_BLADE = REGISTRY.register("soulwhisperer_blade", () -> new SoulwhispererBladeItem());
	public static final RegistryObject<Item> SCULKMARROW_FRAGMENT = REGISTRY.register("sculkmarrow_fragment", () -> new SculkmarrowFragmentItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW_CORE = REGISTRY.register("supersonic_bow_core", () -> new SupersonicBowCoreItem());
	public static final RegistryObject<Item> METEORITEM = REGISTRY.register("meteoritem", () -> new MeteoritemItem());
	public static final RegistryObject<Item> SUPERSONIC_BOW_CHARGED = REGISTRY.register("supersonic_bow_charged", () -> new SupersonicBowChargedItem());
	/**
	 * The entity handle is passed as a supplier rather than through get(), so the egg can be built
	 * before the entity type is read; the two ints fill ForgeSpawnEggItem's two colour parameters.
	 */
	public static final RegistryObject<Item> SCULK_TENTACLE_SPAWN_EGG = REGISTRY.register("sculk_tentacle_spawn_egg", () -> new ForgeSpawnEggItem(ArcanicArmamentsModEntities.SCULK_TENTACLE, -16764109, -16706026, new Item.Properties()));
}

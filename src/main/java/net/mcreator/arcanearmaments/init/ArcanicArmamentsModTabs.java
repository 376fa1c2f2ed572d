/*
 * Builds the mod's single creative tab and registers it through a deferred register keyed by
 * Registries.f_279569_. The builder is given a Component made from a translation key, a supplier
 * that creates a supersonic bow stack, and a callback that adds item entries to tabData.
 */
package net.mcreator.arcanearmaments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArcanicArmamentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arcanic_armaments");
	public static final RegistryObject<CreativeModeTab> ARCANE_ARMAMENTS = REGISTRY.register("arcane_armaments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arcanic_armaments.arcane_armaments")).m_257737_(() -> new ItemStack(ArcanicArmamentsModItems.SUPERSONIC_BOW.get())).m_257501_((parameters, tabData) -> {
				// Ten items are added, and they appear in this order; items not named here, such
				// as the spawn egg, are absent from this tab.
				tabData.m_246326_(ArcanicArmamentsModItems.SCEPTRE_OF_THE_MOON.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SCEPTRE_OF_THE_SUN.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SCEPTRE_OF_LUNAR_DUALITY.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SOULWHISPERER.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SUPERSONIC_BOW.get());
				tabData.m_246326_(ArcanicArmamentsModItems.RIBHANDLE.get());
				tabData.m_246326_(ArcanicArmamentsModItems.WARDEN_TENDRIL.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SOULWHISPERER_BLADE.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SCULKMARROW_FRAGMENT.get());
				tabData.m_246326_(ArcanicArmamentsModItems.SUPERSONIC_BOW_CORE.get());
			}).m_257652_());
}

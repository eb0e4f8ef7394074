/*
 * Registers one creative tab, MASCREATIVE, whose builder sets a title from a translation key, an
 * icon stack of SPELL_SCROLL and the list of the mod's items shown in it.
 */
package net.mcreator.mas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mas");
	/**
	 * The icon and the contents are passed as lambdas, so the get() calls into the other registers
	 * run only when the tab is built, after those entries exist.
	 */
	public static final RegistryObject<CreativeModeTab> MASCREATIVE = REGISTRY.register("mascreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mas.mascreative")).m_257737_(() -> new ItemStack(MasModItems.SPELL_SCROLL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, scrolls first and then essences;
				// registered items not named here, such as EMPTY_ESSENCE and SUMMONED_SPAWN_EGG,
				// are absent from this tab.
				tabData.m_246326_(MasModItems.SPELL_SCROLL.get());
				tabData.m_246326_(MasModItems.SCROLLFIRE.get());
				tabData.m_246326_(MasModItems.SCROLLSHOWER.get());
				tabData.m_246326_(MasModItems.SCROLL_ICE.get());
				tabData.m_246326_(MasModItems.SCROLLDARK.get());
				tabData.m_246326_(MasModItems.SCROLL_EVOKER.get());
				tabData.m_246326_(MasModItems.SCROLLBEAM.get());
				tabData.m_246326_(MasModItems.FIRE_ESSENCE.get());
				tabData.m_246326_(MasModItems.ICE_ESSENCE.get());
				tabData.m_246326_(MasModItems.DARK_ESSENCE.get());
				tabData.m_246326_(MasModItems.EVOKER_ESSENCE.get());
				tabData.m_246326_(MasModBlocks.MAGICSMITH.get().m_5456_());
				tabData.m_246326_(MasModItems.DARKNESS.get());
				tabData.m_246326_(MasModItems.SUMMONNED_SOUL.get());
				tabData.m_246326_(MasModBlocks.DUNE_SAND.get().m_5456_());
			}).m_257652_());
}

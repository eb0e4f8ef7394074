/*
 * Client-only handler that, during client setup, links each menu type from MasModMenus to the
 * screen class that draws it.
 */
package net.mcreator.mas.init;

import net.mcreator.mas.client.gui.MagicSmithyScreen;
import net.mcreator.mas.client.gui.SummonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so the registration calls are queued with
		// enqueueWork to run on it instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MasModMenus.MAGIC_SMITHY.get(), MagicSmithyScreen::new);
			MenuScreens.m_96206_(MasModMenus.SUMMON.get(), SummonScreen::new);
		});
	}
}

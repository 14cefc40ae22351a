/*
 * Connects the two menu types to the screens the client opens for them, once during client setup.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.client.gui.FrigesponggbboScreen;
import net.mcreator.spongbobmodpack.client.gui.PReparguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpongbobModPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork defers these writes
		// to the main thread because the screen map is shared game state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpongbobModPackModMenus.P_REPARGUI.get(), PReparguiScreen::new);
			MenuScreens.m_96206_(SpongbobModPackModMenus.FRIGESPONGGBBO.get(), FrigesponggbboScreen::new);
		});
	}
}

/*
 * Entry class that the mod loader creates for the id spongbob_mod_pack. Its constructor attaches
 * the sound, block, item, entity and painting deferred registers to the mod event bus, so their
 * entries are built only when registration events are later posted on that bus.
 */
package net.mcreator.spongbobmodpack;

import net.mcreator.spongbobmodpack.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spongbob_mod_pack")
public class SpongbobModPackMod {
	public SpongbobModPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpongbobModPackModSounds.REGISTRY.register(bus);
		SpongbobModPackModBlocks.REGISTRY.register(bus);
		SpongbobModPackModItems.REGISTRY.register(bus);
		SpongbobModPackModEntities.REGISTRY.register(bus);
		SpongbobModPackModPaintings.REGISTRY.register(bus);
	}
}

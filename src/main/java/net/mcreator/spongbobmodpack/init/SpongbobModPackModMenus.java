/*
 * Registers two container menu types, which SpongbobModPackModScreens later maps to client
 * screens.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.world.inventory.FrigesponggbboMenu;
import net.mcreator.spongbobmodpack.world.inventory.PReparguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongbobModPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spongbob_mod_pack");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer. This lets the client-side menu be built from extra data the server sends when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<PReparguiMenu>> P_REPARGUI = REGISTRY.register("p_repargui", () -> IForgeMenuType.create(PReparguiMenu::new));
	public static final RegistryObject<MenuType<FrigesponggbboMenu>> FRIGESPONGGBBO = REGISTRY.register("frigesponggbbo", () -> IForgeMenuType.create(FrigesponggbboMenu::new));
}

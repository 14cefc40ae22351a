// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries registry : ForgeRegistries.values())
			System.out.println(registry + " " + registry.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " texture " + RENDERERS.get(type).m_5478_(((EntityType<?>) type).m_20615_(null))));
	}

	public static void load() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Registers every subscriber whatever its Dist list; Forge skips those not meant for
			// the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts registries, attributes, layers and renderers in one pass; Forge fires renderer
		// events only on the client.
		for (ForgeRegistries registry : ForgeRegistries.values())
			bus.post(registry);
		bus.post(ATTRIBUTES);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers()), RENDERERS));
	}
}

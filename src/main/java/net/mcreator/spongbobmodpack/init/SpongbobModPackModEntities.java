/*
 * Creates the mod's three entity types and their attributes. Each constant only queues a supplier
 * under an id in the spongbob_mod_pack namespace; the type itself is built when the register's
 * event fires, which needs REGISTRY attached to the mod bus first, as the mod constructor does. As
 * a mod-bus subscriber the class also answers EntityAttributeCreationEvent, so that event must
 * come after registration.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpongbobModPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spongbob_mod_pack");
	public static final RegistryObject<EntityType<JellyFishEntity>> JELLY_FISH = register("jelly_fish", EntityType.Builder.<JellyFishEntity>m_20704_(JellyFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GerryEntity>> GERRY = register("gerry", EntityType.Builder.<GerryEntity>m_20704_(GerryEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob", EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so m_20712_ runs when the
		// register fires and not at class load; the same name is both the entry key and the
		// argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each registry object needs the type already registered; each mob's builder is
		// finished with m_22265_ before being stored for its type.
		event.put(JELLY_FISH.get(), JellyFishEntity.createAttributes().m_22265_());
		event.put(GERRY.get(), GerryEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares four sound events under the mod namespace, each with a location that matches its own
 * registry name.
 */
package net.mcreator.spongbobmodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongbobModPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spongbob_mod_pack");
	/**
	 * Every event reuses its registry name as its sound location, so playback looks up an entry of
	 * that same name in the mod's sounds.json. Renaming one requires changing both strings
	 * together.
	 */
	public static final RegistryObject<SoundEvent> HURTSOUNDSPONG = REGISTRY.register("hurtsoundspong", () -> SoundEvent.m_262824_(new ResourceLocation("spongbob_mod_pack", "hurtsoundspong")));
	public static final RegistryObject<SoundEvent> LIVINGSPONG = REGISTRY.register("livingspong", () -> SoundEvent.m_262824_(new ResourceLocation("spongbob_mod_pack", "livingspong")));
	public static final RegistryObject<SoundEvent> OUCHSPONG = REGISTRY.register("ouchspong", () -> SoundEvent.m_262824_(new ResourceLocation("spongbob_mod_pack", "ouchspong")));
	/**
	 * This is a separate event from LIVINGSPONG despite the similar name, and it needs its own
	 * sound entry.
	 */
	public static final RegistryObject<SoundEvent> LIVINGSPONJG = REGISTRY.register("livingsponjg", () -> SoundEvent.m_262824_(new ResourceLocation("spongbob_mod_pack", "livingsponjg")));
}

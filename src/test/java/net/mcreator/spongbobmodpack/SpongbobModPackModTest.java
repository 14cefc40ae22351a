/*
 * JUnit tests that run the whole mod through ModLoader.load once, before all tests, and then check
 * the filled registries, the attribute map, the renderers and the packaged resources. Helpers look
 * entries up by path in the spongbob_mod_pack namespace, read classpath resources as strings, and
 * build a mob from its spawn egg with a null level. All tests share the static registries and
 * ModLoader maps that load filled.
 */
package net.mcreator.spongbobmodpack;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.spongbobmodpack.block.SpongbobsmetalwallBlock;
import net.mcreator.spongbobmodpack.client.renderer.GerryRenderer;
import net.mcreator.spongbobmodpack.entity.*;
import net.mcreator.spongbobmodpack.entity.model.SpongebobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SpongbobModPackModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Object get(ForgeRegistries registry, String name) {
		return registry.entries.get(new ResourceLocation("spongbob_mod_pack", name));
	}

	static String read(String path) throws Exception {
		// getResourceAsStream returns null for a missing path, so a missing resource fails the
		// calling test with a NullPointerException; the bytes are decoded with the platform
		// default charset.
		return new String(ModLoader.class.getResourceAsStream(path).readAllBytes());
	}

	static String asset(ResourceLocation location) throws Exception {
		// For a location made of spongbob_mod_pack and x.png this reads
		// /assets/spongbob_mod_pack/x.png; callers use it only to prove the file exists.
		return read("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	static int nutrition(String food) {
		// For an item with no FoodProperties, m_41473_ gives null and this call throws.
		return ((Item) get(ITEMS, food)).m_41473_().m_38744_();
	}

	static Object spawn(String mob) {
		// Assumes each mob's egg is registered as the mob name plus _spawn_egg.
		return ((ForgeSpawnEggItem) get(ITEMS, mob + "_spawn_egg")).getDefaultType().m_20615_(null);
	}

	@Test
	void loadingFillsEveryRegister() {
		// Entry counts in ForgeRegistries.values() order, so adding or removing an entry in any
		// register changes this string.
		assertEquals("[4, 12, 23, 3, 1]", Arrays.stream(values()).map(registry -> registry.entries.size()).toList().toString());
	}

	@Test
	void bothMetalWallsStopAllLight() {
		// Nulls are passed for state, level and position, and the base wall and its subclass must
		// each give 15.
		assertEquals(15, ((Block) get(BLOCKS, "spongebobsmetalwall")).m_7753_(null, null, null));
		assertEquals(15, ((SpongbobsmetalwallBlock) get(BLOCKS, "spongbobsmetalwall")).m_7753_(null, null, null));
	}

	@Test
	void eachBlockHasItsItem() {
		// Every block id must also be an item id whose entry is a BlockItem; DoubleHighBlockItem
		// counts, since it extends BlockItem.
		BLOCKS.entries.keySet().forEach(id -> assertInstanceOf(BlockItem.class, ITEMS.entries.get(id)));
	}

	@Test
	void doorsArePlacedTwoTall() {
		for (String door : List.of("spongbobhousedoor", "s_pindoorliv"))
			assertTrue(get(BLOCKS, door) instanceof DoorBlock && get(ITEMS, door) instanceof DoubleHighBlockItem);
	}

	@Test
	void foodsFeedAndCookingFeedsMore() {
		assertTrue(nutrition("bread_slice") > 0 && nutrition("crabbypattyplain") > 0);
		// Only the order of the values is checked, not their size; metals and jellyfishrod must
		// have no FoodProperties at all.
		assertTrue(nutrition("cooked_patty") > nutrition("raw_patty") && nutrition("cooked_snailmeat") > nutrition("snailmeat"));
		assertNull(((Item) get(ITEMS, "metals")).m_41473_());
		assertNull(((Item) get(ITEMS, "jellyfishrod")).m_41473_());
	}

	@Test
	void spawnEggsSpawnTheirMobsWhichHaveAttributes() {
		assertInstanceOf(JellyFishEntity.class, spawn("jelly_fish"));
		assertInstanceOf(GerryEntity.class, spawn("gerry"));
		assertInstanceOf(SpongebobEntity.class, spawn("spongebob"));
		// Every registered entity type needs an attribute supplier from the attribute event.
		assertTrue(ModLoader.ATTRIBUTES.attributes().keySet().containsAll(ENTITY_TYPES.entries.values()));
	}

	@Test
	void renderersBakeTheirLayersAndFindTheirTextures() throws Exception {
		for (Object type : ENTITY_TYPES.entries.values())
			asset(ModLoader.RENDERERS.get(type).m_5478_(((EntityType<?>) type).m_20615_(null)));
		// An empty layer map makes the context reject any layer lookup, so GerryRenderer's
		// constructor must ask for a layer.
		assertThrows(IllegalArgumentException.class, () -> new GerryRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void spongebobModelAndAnimationExist() throws Exception {
		// Both resource methods are called with null, so they must not read the animatable.
		asset(new SpongebobModel().getModelResource(null));
		asset(new SpongebobModel().getAnimationResource(null));
	}

	@Test
	void paintingIsOneBlockAndPlaceable() throws Exception {
		assertEquals(new PaintingVariant(16, 16), get(PAINTING_VARIANTS, "gerrypainting"));
		// The tag file lives under the minecraft namespace, and only a substring check is done.
		assertTrue(read("/data/minecraft/tags/painting_variant/placeable.json").contains("spongbob_mod_pack:gerrypainting"));
	}

	@Test
	void eachSoundHasItsOwnDefinitionAndFile() throws Exception {
		String sounds = read("/assets/spongbob_mod_pack/sounds.json");
		for (Object sound : SOUND_EVENTS.entries.values()) {
			ResourceLocation id = ((SoundEvent) sound).m_11660_();
			// A plain substring check for the id inside a one-element JSON array; for
			// spongbob_mod_pack:x the file /assets/spongbob_mod_pack/sounds/x.ogg must exist.
			assertTrue(sounds.contains("[\"" + id + "\"]"));
			asset(new ResourceLocation(id.m_135827_(), "sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}

/*
 * Declares the mod's items in a Forge deferred register: standalone items, spawn eggs for the
 * three mob types, and one item per block in SpongbobModPackModBlocks. Block items come from two
 * helpers that reuse each block's id, so an item and its block share a name. Every item is created
 * lazily inside a supplier when the register fires.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.item.BreadSliceItem;
import net.mcreator.spongbobmodpack.item.CookedPattyItem;
import net.mcreator.spongbobmodpack.item.CookedSnailmeatItem;
import net.mcreator.spongbobmodpack.item.CrabbypattyplainItem;
import net.mcreator.spongbobmodpack.item.JellyfishrodItem;
import net.mcreator.spongbobmodpack.item.MetalsItem;
import net.mcreator.spongbobmodpack.item.RawPattyItem;
import net.mcreator.spongbobmodpack.item.SnailmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongbobModPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spongbob_mod_pack");
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than its value, so the entity type is
	 * resolved later instead of at item construction. The two ints are the egg's base and spot
	 * colours, -1 for both here.
	 */
	public static final RegistryObject<Item> JELLY_FISH_SPAWN_EGG = REGISTRY.register("jelly_fish_spawn_egg", () -> new ForgeSpawnEggItem(SpongbobModPackModEntities.JELLY_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISHROD = REGISTRY.register("jellyfishrod", () -> new JellyfishrodItem());
	public static final RegistryObject<Item> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceItem());
	public static final RegistryObject<Item> CRABBYPATTYPLAIN = REGISTRY.register("crabbypattyplain", () -> new CrabbypattyplainItem());
	public static final RegistryObject<Item> RAW_PATTY = REGISTRY.register("raw_patty", () -> new RawPattyItem());
	public static final RegistryObject<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", () -> new CookedPattyItem());
	/**
	 * Block items are keyed by their block's handle. A block left out of this list gets no item.
	 */
	public static final RegistryObject<Item> PREPERTABLE = block(SpongbobModPackModBlocks.PREPERTABLE);
	public static final RegistryObject<Item> GERRY_SPAWN_EGG = REGISTRY.register("gerry_spawn_egg", () -> new ForgeSpawnEggItem(SpongbobModPackModEntities.GERRY, -52276, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GERRYSSHEKK = block(SpongbobModPackModBlocks.GERRYSSHEKK);
	public static final RegistryObject<Item> SNAILMEAT = REGISTRY.register("snailmeat", () -> new SnailmeatItem());
	public static final RegistryObject<Item> COOKED_SNAILMEAT = REGISTRY.register("cooked_snailmeat", () -> new CookedSnailmeatItem());
	public static final RegistryObject<Item> METALS = REGISTRY.register("metals", () -> new MetalsItem());
	public static final RegistryObject<Item> METALS_ORE = block(SpongbobModPackModBlocks.METALS_ORE);
	public static final RegistryObject<Item> METALS_BLOCK = block(SpongbobModPackModBlocks.METALS_BLOCK);
	/**
	 * The house door uses doubleBlock, as S_PINDOORLIV does below; the other blocks use the
	 * single-block helper.
	 */
	public static final RegistryObject<Item> SPONGBOBHOUSEDOOR = doubleBlock(SpongbobModPackModBlocks.SPONGBOBHOUSEDOOR);
	public static final RegistryObject<Item> SPONGWALL = block(SpongbobModPackModBlocks.SPONGWALL);
	public static final RegistryObject<Item> SPONGEBOB_SPAWN_EGG = REGISTRY.register("spongebob_spawn_egg", () -> new ForgeSpawnEggItem(SpongbobModPackModEntities.SPONGEBOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> S_PINDOORLIV = doubleBlock(SpongbobModPackModBlocks.S_PINDOORLIV);
	public static final RegistryObject<Item> OUTSIDEHOUSSPPIN = block(SpongbobModPackModBlocks.OUTSIDEHOUSSPPIN);
	public static final RegistryObject<Item> SPONGEBOBSSOFA = block(SpongbobModPackModBlocks.SPONGEBOBSSOFA);
	public static final RegistryObject<Item> SPONGEBOBSFRIGE = block(SpongbobModPackModBlocks.SPONGEBOBSFRIGE);
	public static final RegistryObject<Item> SPONGEBOBSMETALWALL = block(SpongbobModPackModBlocks.SPONGEBOBSMETALWALL);
	public static final RegistryObject<Item> SPONGBOBSMETALWALL = block(SpongbobModPackModBlocks.SPONGBOBSMETALWALL);

	/**
	 * Registers a plain BlockItem under the block's own id, so block spongbob_mod_pack:spongwall
	 * gives item spongbob_mod_pack:spongwall. getId() can be called now because the id is fixed
	 * when the handle is made. block.get() stays inside the supplier because the block exists only
	 * after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, which on placement also resets the
	 * position directly above, making room for a two-block-tall block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the mod's blocks in a Forge deferred register under the spongbob_mod_pack namespace.
 * Each field holds a handle, and the handle's block is built by its supplier only when the
 * register fires, so no block is constructed at class load. SpongbobModPackModItems reads these
 * handles to make block items with matching ids.
 */
package net.mcreator.spongbobmodpack.init;

import net.mcreator.spongbobmodpack.block.GerrysshekkBlock;
import net.mcreator.spongbobmodpack.block.MetalsBlockBlock;
import net.mcreator.spongbobmodpack.block.MetalsOreBlock;
import net.mcreator.spongbobmodpack.block.OutsidehoussppinBlock;
import net.mcreator.spongbobmodpack.block.PrepertableBlock;
import net.mcreator.spongbobmodpack.block.SPindoorlivBlock;
import net.mcreator.spongbobmodpack.block.SpongbobhousedoorBlock;
import net.mcreator.spongbobmodpack.block.SpongbobsmetalwallBlock;
import net.mcreator.spongbobmodpack.block.SpongebobsfrigeBlock;
import net.mcreator.spongbobmodpack.block.SpongebobsmetalwallBlock;
import net.mcreator.spongbobmodpack.block.SpongebobssofaBlock;
import net.mcreator.spongbobmodpack.block.SpongwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpongbobModPackModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. Each id must be
	 * unique and lowercase within the namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spongbob_mod_pack");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so read them
	 * only after that point.
	 */
	public static final RegistryObject<Block> PREPERTABLE = REGISTRY.register("prepertable", () -> new PrepertableBlock());
	public static final RegistryObject<Block> GERRYSSHEKK = REGISTRY.register("gerrysshekk", () -> new GerrysshekkBlock());
	public static final RegistryObject<Block> METALS_ORE = REGISTRY.register("metals_ore", () -> new MetalsOreBlock());
	public static final RegistryObject<Block> METALS_BLOCK = REGISTRY.register("metals_block", () -> new MetalsBlockBlock());
	public static final RegistryObject<Block> SPONGBOBHOUSEDOOR = REGISTRY.register("spongbobhousedoor", () -> new SpongbobhousedoorBlock());
	public static final RegistryObject<Block> SPONGWALL = REGISTRY.register("spongwall", () -> new SpongwallBlock());
	public static final RegistryObject<Block> S_PINDOORLIV = REGISTRY.register("s_pindoorliv", () -> new SPindoorlivBlock());
	public static final RegistryObject<Block> OUTSIDEHOUSSPPIN = REGISTRY.register("outsidehoussppin", () -> new OutsidehoussppinBlock());
	public static final RegistryObject<Block> SPONGEBOBSSOFA = REGISTRY.register("spongebobssofa", () -> new SpongebobssofaBlock());
	public static final RegistryObject<Block> SPONGEBOBSFRIGE = REGISTRY.register("spongebobsfrige", () -> new SpongebobsfrigeBlock());
	/**
	 * This entry and the next are separate blocks whose ids differ by one letter. Each gets its
	 * own item in SpongbobModPackModItems. Renaming either id changes the name saved in worlds,
	 * and blocks already placed under the old name are lost.
	 */
	public static final RegistryObject<Block> SPONGEBOBSMETALWALL = REGISTRY.register("spongebobsmetalwall", () -> new SpongebobsmetalwallBlock());
	public static final RegistryObject<Block> SPONGBOBSMETALWALL = REGISTRY.register("spongbobsmetalwall", () -> new SpongbobsmetalwallBlock());
}

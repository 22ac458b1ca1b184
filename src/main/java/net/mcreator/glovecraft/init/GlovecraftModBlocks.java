/*
 * Queues construction of the five card blocks in the block registry under the "glovecraft"
 * namespace. Each block is exposed as a RegistryObject that other code, such as the block entity
 * types, can look up.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.block.AttackcardBlock;
import net.mcreator.glovecraft.block.BlankCardBlock;
import net.mcreator.glovecraft.block.SummoncardBlock;
import net.mcreator.glovecraft.block.TrapCardBlock;
import net.mcreator.glovecraft.block.WorldCardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlovecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glovecraft");
	/**
	 * Each supplier builds a fresh block only when the registry fires. The fields therefore hold
	 * handles rather than blocks, and get() works only after registration.
	 */
	public static final RegistryObject<Block> SUMMONCARD = REGISTRY.register("summoncard", () -> new SummoncardBlock());
	public static final RegistryObject<Block> ATTACKCARD = REGISTRY.register("attackcard", () -> new AttackcardBlock());
	public static final RegistryObject<Block> WORLD_CARD = REGISTRY.register("world_card", () -> new WorldCardBlock());
	public static final RegistryObject<Block> BLANK_CARD = REGISTRY.register("blank_card", () -> new BlankCardBlock());
	public static final RegistryObject<Block> TRAP_CARD = REGISTRY.register("trap_card", () -> new TrapCardBlock());
}

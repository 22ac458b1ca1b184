/*
 * Declares the block entity types for the five card blocks and defers their construction until the
 * block entity registry is populated. Each supplier fetches its block through GlovecraftModBlocks,
 * so that registry must already be filled. Forge arranges this by processing blocks before block
 * entity types.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.block.entity.AttackcardTileEntity;
import net.mcreator.glovecraft.block.entity.BlankCardTileEntity;
import net.mcreator.glovecraft.block.entity.SummoncardTileEntity;
import net.mcreator.glovecraft.block.entity.TrapCardTileEntity;
import net.mcreator.glovecraft.block.entity.WorldCardTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlovecraftModBlockEntities {
	/**
	 * Entries are queued under the "glovecraft" namespace and are created only after REGISTRY is
	 * attached to an event bus. Calling get() on any of these RegistryObjects before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "glovecraft");
	/**
	 * The lambda pairs the SummoncardTileEntity constructor with the block registered under the
	 * same "summoncard" name. The fields below follow the same pattern for their own cards.
	 */
	public static final RegistryObject<BlockEntityType<SummoncardTileEntity>> SUMMONCARD = REGISTRY.register("summoncard", () -> BlockEntityType.Builder.m_155273_(SummoncardTileEntity::new, GlovecraftModBlocks.SUMMONCARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AttackcardTileEntity>> ATTACKCARD = REGISTRY.register("attackcard", () -> BlockEntityType.Builder.m_155273_(AttackcardTileEntity::new, GlovecraftModBlocks.ATTACKCARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WorldCardTileEntity>> WORLD_CARD = REGISTRY.register("world_card", () -> BlockEntityType.Builder.m_155273_(WorldCardTileEntity::new, GlovecraftModBlocks.WORLD_CARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlankCardTileEntity>> BLANK_CARD = REGISTRY.register("blank_card", () -> BlockEntityType.Builder.m_155273_(BlankCardTileEntity::new, GlovecraftModBlocks.BLANK_CARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TrapCardTileEntity>> TRAP_CARD = REGISTRY.register("trap_card", () -> BlockEntityType.Builder.m_155273_(TrapCardTileEntity::new, GlovecraftModBlocks.TRAP_CARD.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from any block handle and constructor, and
	 * returns it under a wildcard type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

/*
 * Holds the deferred block register for the create_creative namespace and its two block entries;
 * the register must be attached to the mod event bus before these holders resolve.
 */
package net.mcreator.createcreative.init;

import net.mcreator.createcreative.block.CompactDeepslateBlock;
import net.mcreator.createcreative.block.SoulInfusedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCreativeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_creative");
	/**
	 * Each entry's id path, such as soul_infused_block, is reused by CreateCreativeModItems.block
	 * for the matching block item.
	 */
	public static final DeferredBlock<Block> SOUL_INFUSED_BLOCK = REGISTRY.register("soul_infused_block", SoulInfusedBlockBlock::new);
	public static final DeferredBlock<Block> COMPACT_DEEPSLATE = REGISTRY.register("compact_deepslate", CompactDeepslateBlock::new);
}

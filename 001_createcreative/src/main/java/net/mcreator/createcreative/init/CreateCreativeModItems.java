/*
 * Registers the mod's items under the create_creative namespace. Most fields are plain ingredient
 * items, each built from its own class. The other two are a BlockItem for each block held in
 * CreateCreativeModBlocks, made through block(), which reuses the block's registry name so that
 * item and block share one id. Every field is a deferred holder, so calling get() on it works only
 * after the item registry has been filled.
 */
package net.mcreator.createcreative.init;

import net.mcreator.createcreative.item.CreatiteDustItem;
import net.mcreator.createcreative.item.CreatiteIngotItem;
import net.mcreator.createcreative.item.CreativeAlloyItem;
import net.mcreator.createcreative.item.EnderFlourItem;
import net.mcreator.createcreative.item.EnderoniumDustItem;
import net.mcreator.createcreative.item.HeavyDustItem;
import net.mcreator.createcreative.item.MiniatureBlackHoleItem;
import net.mcreator.createcreative.item.PureEnderoniumItem;
import net.mcreator.createcreative.item.SoulInfusedIngotItem;
import net.mcreator.createcreative.item.SoulItem;
import net.mcreator.createcreative.item.VanadiumIngotItem;
import net.mcreator.createcreative.item.VanadiumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateCreativeModItems {
	/**
	 * Every register call below goes through this one register, so its namespace applies to all
	 * item ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_creative");
	public static final DeferredItem<Item> CREATIVE_ALLOY = REGISTRY.register("creative_alloy", CreativeAlloyItem::new);
	public static final DeferredItem<Item> CREATITE_DUST = REGISTRY.register("creatite_dust", CreatiteDustItem::new);
	public static final DeferredItem<Item> CREATITE_INGOT = REGISTRY.register("creatite_ingot", CreatiteIngotItem::new);
	public static final DeferredItem<Item> HEAVY_DUST = REGISTRY.register("heavy_dust", HeavyDustItem::new);
	public static final DeferredItem<Item> ENDERONIUM_DUST = REGISTRY.register("enderonium_dust", EnderoniumDustItem::new);
	public static final DeferredItem<Item> PURE_ENDERONIUM = REGISTRY.register("pure_enderonium", PureEnderoniumItem::new);
	public static final DeferredItem<Item> ENDER_FLOUR = REGISTRY.register("ender_flour", EnderFlourItem::new);
	public static final DeferredItem<Item> SOUL_INFUSED_INGOT = REGISTRY.register("soul_infused_ingot", SoulInfusedIngotItem::new);
	/**
	 * Registered through block() under soul_infused_block, the same path as the block holder it
	 * wraps.
	 */
	public static final DeferredItem<Item> SOUL_INFUSED_BLOCK = block(CreateCreativeModBlocks.SOUL_INFUSED_BLOCK);
	public static final DeferredItem<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_NUGGET = REGISTRY.register("vanadium_nugget", VanadiumNuggetItem::new);
	/**
	 * Registered through block() under compact_deepslate, matching its block's id.
	 */
	public static final DeferredItem<Item> COMPACT_DEEPSLATE = block(CreateCreativeModBlocks.COMPACT_DEEPSLATE);
	public static final DeferredItem<Item> MINIATURE_BLACK_HOLE = REGISTRY.register("miniature_black_hole", MiniatureBlackHoleItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);

	/**
	 * Builds a BlockItem entry for a registered block, taking the item's path from the block
	 * holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() is left inside the supplier
		// because the block exists only once the block registry has been filled; calling it any
		// earlier would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Adds this mod's items to two of the game's built-in creative tabs while their contents are being
 * built. The class listens on the mod event bus, and for each tab being filled it checks the tab
 * key. Ingredient items go to Ingredients and the two block items go to Building Blocks, in the
 * order listed. Any other tab gets nothing from this handler.
 */
package net.mcreator.createcreative.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateCreativeModTabs {
	/**
	 * Deferred register for creative tabs in the create_creative namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_creative");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the reference comparison with == matches the
		// vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() here resolves a deferred item holder, which is safe to call because tab
			// contents are built after registration.
			tabData.accept(CreateCreativeModItems.CREATIVE_ALLOY.get());
			tabData.accept(CreateCreativeModItems.CREATITE_DUST.get());
			tabData.accept(CreateCreativeModItems.CREATITE_INGOT.get());
			tabData.accept(CreateCreativeModItems.HEAVY_DUST.get());
			tabData.accept(CreateCreativeModItems.ENDERONIUM_DUST.get());
			tabData.accept(CreateCreativeModItems.PURE_ENDERONIUM.get());
			tabData.accept(CreateCreativeModItems.ENDER_FLOUR.get());
			tabData.accept(CreateCreativeModItems.SOUL_INFUSED_INGOT.get());
			tabData.accept(CreateCreativeModItems.VANADIUM_INGOT.get());
			tabData.accept(CreateCreativeModItems.VANADIUM_NUGGET.get());
			tabData.accept(CreateCreativeModItems.MINIATURE_BLACK_HOLE.get());
			tabData.accept(CreateCreativeModItems.SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for each block in CreateCreativeModItems.
			tabData.accept(CreateCreativeModBlocks.SOUL_INFUSED_BLOCK.get().asItem());
			tabData.accept(CreateCreativeModBlocks.COMPACT_DEEPSLATE.get().asItem());
		}
	}
}

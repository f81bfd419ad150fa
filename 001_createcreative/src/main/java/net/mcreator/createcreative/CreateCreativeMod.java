/*
 * Entry point the loader builds with the mod event bus. It attaches the block, item and
 * creative-tab deferred registers to that bus, so their entries are created when registry events
 * are posted.
 */
package net.mcreator.createcreative;

import net.mcreator.createcreative.init.CreateCreativeModBlocks;
import net.mcreator.createcreative.init.CreateCreativeModItems;
import net.mcreator.createcreative.init.CreateCreativeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_creative")
public class CreateCreativeMod {
	public CreateCreativeMod(IEventBus modEventBus) {
		CreateCreativeModBlocks.REGISTRY.register(modEventBus);
		CreateCreativeModItems.REGISTRY.register(modEventBus);
		CreateCreativeModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Declares a deferred item register for the mod namespace and one shovel item in it; entries exist
 * only after the register is attached to the mod event bus.
 */
package net.mcreator.unbreakablenetheriteshovel.init;

import net.mcreator.unbreakablenetheriteshovel.item.UnbreakablenetheriteshovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbreakableNetheriteShovelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unbreakable_netherite_shovel");
	/**
	 * The constructor reference is called only when registration fires, not at class load.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_NETHERITE_SHOVEL = REGISTRY.register("unbreakable_netherite_shovel", UnbreakablenetheriteshovelItem::new);
}

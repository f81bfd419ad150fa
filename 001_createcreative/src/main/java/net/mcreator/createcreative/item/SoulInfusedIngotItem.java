/*
 * Defines a plain ingredient item with no behaviour of its own, stacking to 64 with uncommon
 * rarity.
 */
package net.mcreator.createcreative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulInfusedIngotItem extends Item {
	public SoulInfusedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

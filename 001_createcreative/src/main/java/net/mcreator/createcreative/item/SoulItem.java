/*
 * Defines a common-rarity item whose stacks hold at most 16, not 64.
 */
package net.mcreator.createcreative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

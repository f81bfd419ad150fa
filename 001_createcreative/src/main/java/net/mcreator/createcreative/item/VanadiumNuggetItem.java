/*
 * Defines a plain ingredient item that stacks to 64 with common rarity.
 */
package net.mcreator.createcreative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanadiumNuggetItem extends Item {
	public VanadiumNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Defines a plain ingredient item that stacks to 64 with uncommon rarity.
 */
package net.mcreator.createcreative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatiteDustItem extends Item {
	public CreatiteDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Defines a plain ingredient item that stacks to 64 with rare rarity.
 */
package net.mcreator.createcreative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeAlloyItem extends Item {
	public CreativeAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}

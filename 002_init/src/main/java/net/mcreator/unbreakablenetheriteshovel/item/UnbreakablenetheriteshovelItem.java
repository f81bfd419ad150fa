/*
 * Shovel of the netherite tier whose properties make it fire resistant and give it the unbreakable
 * data component, so its stacks take no durability damage.
 */
package net.mcreator.unbreakablenetheriteshovel.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.component.Unbreakable;

public class UnbreakablenetheriteshovelItem extends ShovelItem {
	public UnbreakablenetheriteshovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().component(DataComponents.UNBREAKABLE, new Unbreakable(true)));
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * This is a public field here, while Minecraft keeps the tier private behind getTier().
	 */
	public final Tiers tier;

	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}

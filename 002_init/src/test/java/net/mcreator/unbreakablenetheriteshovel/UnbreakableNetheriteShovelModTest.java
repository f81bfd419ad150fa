/*
 * Checks the shovel's registered properties and its tier.
 */
package net.mcreator.unbreakablenetheriteshovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.unbreakablenetheriteshovel.init.UnbreakableNetheriteShovelModItems;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

public class UnbreakableNetheriteShovelModTest {
	@Test
	public void startRegistersAnUnbreakableFireResistantNetheriteShovel() throws Exception {
		// Index 0 works because this mod attaches no block register, so the first line is the
		// first registered item.
		assertEquals("minecraft:item unbreakable_netherite_shovel:unbreakable_netherite_shovel UnbreakablenetheriteshovelItem {fireResistant=true, unbreakable=Unbreakable[showInTooltip=true]}", ModLoader.load("target/classes").get(0));
		// get() only works here because the load above already posted the item registry event and
		// bound the holder.
		assertEquals(Tiers.NETHERITE, ((ShovelItem) UnbreakableNetheriteShovelModItems.UNBREAKABLE_NETHERITE_SHOVEL.get()).tier);
	}
}

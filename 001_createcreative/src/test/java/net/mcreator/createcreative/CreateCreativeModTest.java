/*
 * Runs ModLoader once over the compiled classes and checks its text report: the line count, the
 * exact strings for two items and two blocks, and the item order in both vanilla tabs.
 */
package net.mcreator.createcreative;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CreateCreativeModTest {
	private static List<String> lines;

	@BeforeAll
	public static void load() throws Exception {
		lines = ModLoader.load("target/classes");
	}

	@Test
	public void startRegistersTwoBlocksFourteenItemsAndBothTabs() {
		// 18 is 2 block lines, 14 item lines and the 2 tab lines that load always appends, so any
		// extra registered entry, including a creative tab, adds a line.
		assertEquals(18, lines.size());
	}

	@Test
	public void itemsKeepTheStackSizeAndRarityOfTheirClass() {
		// Matches are exact: the braces hold the item's property map in the order the properties
		// were set, after the runtime class's simple name.
		assertTrue(lines.contains("minecraft:item create_creative:soul SoulItem {stacksTo=16, rarity=COMMON}"));
		assertTrue(lines.contains("minecraft:item create_creative:creative_alloy CreativeAlloyItem {stacksTo=64, rarity=RARE}"));
	}

	@Test
	public void blocksKeepTheirPropertiesAndBlockAllLight() {
		// lightBlock=15 can only come from the block class overriding getLightBlock, because the
		// base method returns 0.
		assertTrue(lines.contains("minecraft:block create_creative:soul_infused_block SoulInfusedBlockBlock {sound=METAL, strength=[4.0, 6.0], requiresCorrectToolForDrops=true} lightBlock=15"));
		assertTrue(lines.contains("minecraft:block create_creative:compact_deepslate CompactDeepslateBlock {sound=STONE, strength=[6.0, 9.0], requiresCorrectToolForDrops=true} lightBlock=15"));
	}

	@Test
	public void vanillaTabsListTheItemsInOrder() {
		assertTrue(lines.contains("tab minecraft:building_blocks [create_creative:soul_infused_block, create_creative:compact_deepslate]"));
		assertTrue(lines.contains("tab minecraft:ingredients [create_creative:creative_alloy, create_creative:creatite_dust, create_creative:creatite_ingot, create_creative:heavy_dust, create_creative:enderonium_dust, create_creative:pure_enderonium, create_creative:ender_flour, create_creative:soul_infused_ingot, create_creative:vanadium_ingot, create_creative:vanadium_nugget, create_creative:miniature_black_hole, create_creative:soul]"));
	}
}

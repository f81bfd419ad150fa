// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> properties;

	public Item(Item.Properties properties) {
		// Keeps the builder's map as its property list, while Minecraft's Item reads the builder's
		// settings into its own state.
		this.properties = properties.values;
	}

	public static class Properties {
		private final Map<String, Object> values = new LinkedHashMap<>();

		public Properties stacksTo(int maxStackSize) {
			values.put("stacksTo", maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			values.put("rarity", rarity);
			return this;
		}

		public Properties fireResistant() {
			values.put("fireResistant", true);
			return this;
		}

		public <T> Properties component(DataComponentType<T> component, T value) {
			values.put(component.name(), value);
			return this;
		}
	}
}

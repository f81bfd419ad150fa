// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Unbreakable;

public class DataComponents {
	public static final DataComponentType<Unbreakable> UNBREAKABLE = new DataComponentType<>("unbreakable");
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Map<String, Object> properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties.values;
	}

	/**
	 * Always 0 here, while Minecraft's default depends on the state's shape and can reach the
	 * level's maximum light.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		private final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			values.put("sound", soundType);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			values.put("strength", List.of(destroyTime, explosionResistance));
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			values.put("requiresCorrectToolForDrops", true);
			return this;
		}
	}
}

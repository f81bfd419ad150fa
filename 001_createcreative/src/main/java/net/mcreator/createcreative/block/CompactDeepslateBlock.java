/*
 * Defines a solid block with stone sounds that needs the correct tool to drop anything and lets no
 * light through.
 */
package net.mcreator.createcreative.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactDeepslateBlock extends Block {
	public CompactDeepslateBlock() {
		// Hardness 6 and blast resistance 9; breaking it without the correct tool gives no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(6f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes this block.
		return 15;
	}
}

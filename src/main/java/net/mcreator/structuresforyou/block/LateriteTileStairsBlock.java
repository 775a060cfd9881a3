/*
 * Stair block with hardness 1.25 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.structuresforyou.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteTileStairsBlock extends StairBlock {

	public LateriteTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock normally reports its base block's resistance, which here is air, so this override
	 * restores the value 10 given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}

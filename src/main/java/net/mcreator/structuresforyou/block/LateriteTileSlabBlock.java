/*
 * Slab block with the same hardness 1.25, blast resistance 10 and correct-tool drop rule as
 * LateriteBlock.
 */
package net.mcreator.structuresforyou.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteTileSlabBlock extends SlabBlock {

	public LateriteTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f).requiresCorrectToolForDrops());
	}

}

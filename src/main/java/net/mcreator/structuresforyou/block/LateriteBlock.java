/*
 * Plain block type with hardness 1.25 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.structuresforyou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LateriteBlock extends Block {

	public LateriteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.25f, 10f).requiresCorrectToolForDrops());
	}

}

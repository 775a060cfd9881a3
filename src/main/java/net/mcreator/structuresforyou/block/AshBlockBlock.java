/*
 * Block with sand sounds that breaks fast: hardness and blast resistance are both 0.5.
 */
package net.mcreator.structuresforyou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {

	public AshBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

}

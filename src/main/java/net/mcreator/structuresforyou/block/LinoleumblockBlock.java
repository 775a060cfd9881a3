/*
 * Block with wood sounds, hardness 0.8 and blast resistance 13; unlike the laterite blocks it sets
 * no correct-tool requirement.
 */
package net.mcreator.structuresforyou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LinoleumblockBlock extends Block {

	public LinoleumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f, 13f));
	}

}

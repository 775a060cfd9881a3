/*
 * Creates one block item for each block entry, using the block's id path as the item name.
 */
package net.mcreator.structuresforyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresforyouModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "structuresforyou");

	static {
		// Reads the block list when this class first loads, so a block added after that gets no
		// item.
		for (var block : StructuresforyouModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

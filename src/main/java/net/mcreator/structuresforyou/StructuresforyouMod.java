/*
 * Mod entry point that takes the mod event bus and passes it to the block, item and creative tab
 * registers, so their entries register with the game.
 */
package net.mcreator.structuresforyou;

import net.mcreator.structuresforyou.init.StructuresforyouModBlocks;
import net.mcreator.structuresforyou.init.StructuresforyouModItems;
import net.mcreator.structuresforyou.init.StructuresforyouModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("structuresforyou")
public class StructuresforyouMod {

	public StructuresforyouMod(IEventBus modEventBus) {
		StructuresforyouModBlocks.REGISTRY.register(modEventBus);
		StructuresforyouModItems.REGISTRY.register(modEventBus);
		StructuresforyouModTabs.REGISTRY.register(modEventBus);
	}

}

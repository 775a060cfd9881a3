/*
 * Puts the mod's blocks into two vanilla creative tabs by handling the event that builds each
 * tab's contents. The handler reads the block handles from StructuresforyouModBlocks, so those
 * blocks must already be registered when tabs are built.
 */
package net.mcreator.structuresforyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StructuresforyouModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "structuresforyou");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check sends each block to exactly one tab:
		// Building Blocks or Natural Blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added in item form, and the order of accept calls sets their order within
			// the tab.
			tabData.accept(StructuresforyouModBlocks.LINOLEUMBLOCK.get().asItem());
			tabData.accept(StructuresforyouModBlocks.STAGE_FLOORING.get().asItem());
			tabData.accept(StructuresforyouModBlocks.LATERITE_TILES.get().asItem());
			tabData.accept(StructuresforyouModBlocks.LATERITE_TILE_STAIRS.get().asItem());
			tabData.accept(StructuresforyouModBlocks.LATERITE_TILE_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StructuresforyouModBlocks.LATERITE.get().asItem());
			tabData.accept(StructuresforyouModBlocks.ASH_BLOCK.get().asItem());
		}
	}
}

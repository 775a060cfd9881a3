// Stand-in for the game loading the mod.
package net.minecraft.server;

import net.mcreator.structuresforyou.StructuresforyouMod;
import net.mcreator.structuresforyou.init.StructuresforyouModBlocks;
import net.mcreator.structuresforyou.init.StructuresforyouModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Imitates the game loading the mod, unlike Minecraft's server Main, which starts a server: it
 * ignores args, posts two tab events and prints each block's tab.
 */
public class Main {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// In this stub, building the mod binds every register at once, so blocks and items exist
		// before the events are posted.
		new StructuresforyouMod(bus);
		bus.register(StructuresforyouModTabs.class);
		var building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS);
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS);
		bus.post(building);
		bus.post(natural);
		for (var block : StructuresforyouModBlocks.REGISTRY.getEntries()) {
			var item = block.get().asItem();
			// Building is checked first, so an item in both tabs prints building_blocks, and an
			// item in neither prints no tab.
			var tab = building.entries.contains(item) ? "building_blocks" : natural.entries.contains(item) ? "natural_blocks" : "no tab";
			System.out.println(block.getId().getPath() + " " + block.get().getClass().getSimpleName() + " " + tab);
		}
	}
}

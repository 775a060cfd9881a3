/*
 * Registers the mod's seven blocks in the structuresforyou namespace through a NeoForge deferred
 * register. Each field is a DeferredBlock handle that only resolves after registration has run, so
 * get() must not be called earlier; StructuresforyouModTabs reads the handles this way. REGISTRY
 * has to be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.structuresforyou.init;

import net.mcreator.structuresforyou.block.AshBlockBlock;
import net.mcreator.structuresforyou.block.LateriteBlock;
import net.mcreator.structuresforyou.block.LateriteTileSlabBlock;
import net.mcreator.structuresforyou.block.LateriteTileStairsBlock;
import net.mcreator.structuresforyou.block.LateriteTilesBlock;
import net.mcreator.structuresforyou.block.LinoleumblockBlock;
import net.mcreator.structuresforyou.block.StageFlooringBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StructuresforyouModBlocks {

	/**
	 * Each name passed to register becomes the block ID under this namespace, for example
	 * structuresforyou:laterite, so names must not repeat.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("structuresforyou");


		
	/**
	 * A constructor reference is passed rather than an instance, so each block is built only when
	 * the registry fires.
	 */
	public static final DeferredBlock<Block> LINOLEUMBLOCK = REGISTRY.register("linoleumblock", LinoleumblockBlock::new);

	
	public static final DeferredBlock<Block> STAGE_FLOORING = REGISTRY.register("stage_flooring", StageFlooringBlock::new);

	
	public static final DeferredBlock<Block> LATERITE_TILES = REGISTRY.register("laterite_tiles", LateriteTilesBlock::new);

	
	public static final DeferredBlock<Block> LATERITE_TILE_STAIRS = REGISTRY.register("laterite_tile_stairs", LateriteTileStairsBlock::new);

	
	public static final DeferredBlock<Block> LATERITE_TILE_SLAB = REGISTRY.register("laterite_tile_slab", LateriteTileSlabBlock::new);

	
	public static final DeferredBlock<Block> LATERITE = REGISTRY.register("laterite", LateriteBlock::new);

	
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);

	
}

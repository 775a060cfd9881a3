package net.mcreator.structuresforyou;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class StructuresforyouModTest {

	@Test
	public void loadingRegistersTheSevenBlocksInTheirTabs() {
		var out = new ByteArrayOutputStream();
		// Stdout is swapped before Main runs so that its println lines are captured.
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Lines follow the order the blocks were registered in, because Main walks getEntries in
		// that order, so reordering registrations breaks this match.
		assertEquals("""
				linoleumblock LinoleumblockBlock building_blocks
				stage_flooring StageFlooringBlock building_blocks
				laterite_tiles LateriteTilesBlock building_blocks
				laterite_tile_stairs LateriteTileStairsBlock building_blocks
				laterite_tile_slab LateriteTileSlabBlock building_blocks
				laterite LateriteBlock natural_blocks
				ash_block AshBlockBlock natural_blocks
				""", out.toString());
	}

}

/*
 * For a 7x7 level, layout sets five frame pairs and then makes three link calls, and refresh sets
 * regions for frames 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L006 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

	/**
	 * Returns 5, one per frame pair.
	 */
	@Override
	public int getLevelIndex () {
		return 5;
	}

	@Override
	public int getColumns () {
		return gridColumns;
	}

	@Override
	public int getRows () {
		return gridRows;
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int configuration, boolean autoFill, a_2 allTiles) {
        
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(0)).setFrame(1);
        ((HexTile)allTiles.a(25)).setFrame(1);
        
        ((HexTile)allTiles.a(29)).setFrame(2);
        ((HexTile)allTiles.a(40)).setFrame(2);
        
        ((HexTile)allTiles.a(33)).setFrame(3);
        ((HexTile)allTiles.a(48)).setFrame(3);
        
        ((HexTile)allTiles.a(24)).setFrame(4);
        ((HexTile)allTiles.a(37)).setFrame(4);
        
        ((HexTile)allTiles.a(14)).setFrame(5);
        ((HexTile)allTiles.a(31)).setFrame(5);
        
        // Three calls run in order, each taking the allTiles returned by the call before it, so
        // reordering them hands each a different input: link at 1, join at 19, then link at 42.
        allTiles = BridgeLinker.linkNeighbors(1, allTiles);
        allTiles = PairLinker.joinSlots02(19, allTiles);
        allTiles = BridgeLinker.linkNeighbors(42, allTiles);

		return allTiles;
	}

	/**
	 * Region 5 starts at tile 14 and ends at tile 31, and region 1 starts at tile 0 and ends at
	 * tile 25. These are the frame-5 and frame-1 pairs from layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(5, new int[] {14, 21, 28, 35, 36, 43, 44, 45, 38, 31});
        ((Selection)allTiles.a(1)).setRegion(1, new int[] {0, 7, 8, 9, 2, 3, 4, 5, 6, 13, 20, 49, 18, 25});

		return allTiles;
	}

}

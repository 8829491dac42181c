/*
 * Sets up a 6x6 level with three frame pairs and a single link, plus one region added by refresh.
 * The grid size comes from the static fields that both the getters and layout read.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L025 extends QuickPlayBase {

    private static int gridColumns = 6;
    private static int gridRows = 6;

	/**
	 * Returns 3, matching frames 1 to 3 assigned in layout.
	 */
	@Override
	public int getLevelIndex () {
		return 3;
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
        
		// Runs before any frame is set, using the static 6x6 size that getColumns and getRows also
		// report.
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(4)).setFrame(1);
        ((HexTile)allTiles.a(12)).setFrame(1);
        
        ((HexTile)allTiles.a(5)).setFrame(2);
        ((HexTile)allTiles.a(21)).setFrame(2);
        
        ((HexTile)allTiles.a(7)).setFrame(3);
        ((HexTile)allTiles.a(25)).setFrame(3);
        
        allTiles = BridgeLinker.linkNeighbors(3, allTiles);

		return allTiles;
	}

	/**
	 * Region 3 lists ten tiles, starting at tile 7 and ending at tile 25, the two tiles given
	 * frame 3 in layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(3, new int[] {7, 13, 14, 15, 16, 22, 28, 27, 26, 25});

        return allTiles;
	}
    
}

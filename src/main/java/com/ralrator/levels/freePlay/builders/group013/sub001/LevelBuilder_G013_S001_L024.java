/*
 * Builds one 6x6 level: layout places the tiles, gives four pairs of tiles matching frame numbers
 * and links some of them, and refresh attaches two regions. The getters report the same static
 * sizes that layout passes to the grid.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L024 extends QuickPlayBase {

    private static int gridColumns = 6;
    private static int gridRows = 6;

	/**
	 * Returns 4, the count of frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex () {
		return 4;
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
        ((HexTile)allTiles.a(5)).setFrame(1);
        ((HexTile)allTiles.a(6)).setFrame(2);
        ((HexTile)allTiles.a(20)).setFrame(2);
        ((HexTile)allTiles.a(25)).setFrame(3);
        ((HexTile)allTiles.a(34)).setFrame(3);
        ((HexTile)allTiles.a(28)).setFrame(4);
        ((HexTile)allTiles.a(35)).setFrame(4);
        
        // Each linker's return value replaces allTiles, so the next linker and the final return
        // build on the previous result rather than on the argument first passed in.
        allTiles = BridgeLinker.linkNeighbors(3, allTiles);
        allTiles = PairLinker.joinSlots02(8, allTiles);
        allTiles = PairLinker.joinSlots02(10, allTiles);

		return allTiles;
	}

	/**
	 * Each region list begins and ends on the two tiles of its frame from layout: region 1 runs
	 * from tile 0 to tile 5 over ten tiles, and region 2 runs from 6 to 20 over nine.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(1, new int[] {0, 1, 2, 8, 14, 15, 16, 10, 4, 5});
        ((Selection)allTiles.a(1)).setRegion(2, new int[] {6, 12, 18, 24, 30, 31, 32, 26, 20});
        
        return allTiles;
	}
    
}

/*
 * In this 6x6 level, layout sets four frame pairs and links tile 10, and refresh sets regions for
 * frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L028 extends QuickPlayBase {

    private static int gridColumns = 6;
    private static int gridRows = 6;

	/**
	 * Returns 4, one per frame pair assigned in layout.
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

		// The grid is laid out first with the static sizes; the frame calls that follow cast what
		// allTiles.a returns to HexTile and throw ClassCastException if it is not one.
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(0)).setFrame(1);        
        ((HexTile)allTiles.a(24)).setFrame(1);
        
        ((HexTile)allTiles.a(19)).setFrame(2);
        ((HexTile)allTiles.a(30)).setFrame(2);
        
        ((HexTile)allTiles.a(14)).setFrame(3);
        ((HexTile)allTiles.a(27)).setFrame(3);
        
        ((HexTile)allTiles.a(8)).setFrame(4);
        ((HexTile)allTiles.a(23)).setFrame(4);
        
        allTiles = BridgeLinker.linkNeighbors(10, allTiles);

		return allTiles;
	}

	/**
	 * Region 4 has twelve tiles, starting at 8 and ending at 23, and region 1 has five, starting
	 * at 0 and ending at 24: in both, the endpoints are that frame's tiles in layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(4, new int[] {8, 9, 15, 21, 20, 26, 32, 33, 34, 35, 29, 23});
        ((Selection)allTiles.a(1)).setRegion(1, new int[] {0, 6, 12, 18, 24});

		return allTiles;
	}
    
}

/*
 * Lays out a 6x6 level with four frame pairs and a link at tile 33, with two regions set by
 * refresh.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L029 extends QuickPlayBase {

    private static int gridColumns = 6;
    private static int gridRows = 6;

	/**
	 * Returns 4, matching the four frame pairs set in layout.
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
        
        ((HexTile)allTiles.a(6)).setFrame(1);        
        ((HexTile)allTiles.a(25)).setFrame(1);
        
        ((HexTile)allTiles.a(7)).setFrame(2);
        ((HexTile)allTiles.a(35)).setFrame(2);
        
        ((HexTile)allTiles.a(10)).setFrame(3);
        ((HexTile)allTiles.a(29)).setFrame(3);
        
        ((HexTile)allTiles.a(3)).setFrame(4);
        ((HexTile)allTiles.a(16)).setFrame(4);
        
        // Linking runs last, and its returned value becomes the layout result.
        allTiles = BridgeLinker.linkNeighbors(33, allTiles);

		return allTiles;
	}

	/**
	 * Region 4 spans six tiles from tile 3 to tile 16, and region 1 spans nine from tile 6 to tile
	 * 25; both match the frame-4 and frame-1 pairs in layout, so moving a pair means editing these
	 * endpoints too.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(4, new int[] {3, 4, 5, 11, 17, 16});
        ((Selection)allTiles.a(1)).setRegion(1, new int[] {6, 0, 1, 2, 8, 14, 20, 19, 25});

		return allTiles;
	}
    
}

/*
 * Defines a 7x7 level with four frame pairs, a link at tile 0 and regions for frames 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L002 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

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
        
        ((HexTile)allTiles.a(9)).setFrame(1);
        ((HexTile)allTiles.a(19)).setFrame(1);
        
        ((HexTile)allTiles.a(18)).setFrame(2);
        ((HexTile)allTiles.a(40)).setFrame(2);
        
        ((HexTile)allTiles.a(23)).setFrame(3);
        ((HexTile)allTiles.a(48)).setFrame(3);
        
        ((HexTile)allTiles.a(31)).setFrame(4);
        ((HexTile)allTiles.a(36)).setFrame(4);
        
        // Linking starts at tile 0, which is given no frame here, and the returned value replaces
        // allTiles.
        allTiles = BridgeLinker.linkNeighbors(0, allTiles);

		return allTiles;
	}

	/**
	 * Region 3 spans ten tiles from tile 23 to tile 48, and region 1 spans five from tile 9 to
	 * tile 19; those endpoints are the frame-3 and frame-1 pairs.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(3, new int[] {23, 30, 37, 38, 39, 32, 33, 34, 41, 48});
        ((Selection)allTiles.a(1)).setRegion(1, new int[] {9, 10, 11, 12, 19});

		return allTiles;
	}
    
}

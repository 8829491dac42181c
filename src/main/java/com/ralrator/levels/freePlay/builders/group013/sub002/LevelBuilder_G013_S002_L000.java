/*
 * One 7x7 level: layout gives five tile pairs frames 1 to 5 and links tile 33, and refresh sets
 * regions for frames 2 and 4. The getters and layout read the same static size.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L000 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

	/**
	 * Returns 5, the count of frame pairs in layout.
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
        ((HexTile)allTiles.a(8)).setFrame(2);
        ((HexTile)allTiles.a(31)).setFrame(2);
        ((HexTile)allTiles.a(18)).setFrame(3);
        ((HexTile)allTiles.a(29)).setFrame(3);
        ((HexTile)allTiles.a(22)).setFrame(4);
        ((HexTile)allTiles.a(44)).setFrame(4);
        ((HexTile)allTiles.a(36)).setFrame(5);
        ((HexTile)allTiles.a(48)).setFrame(5);
        
        // The returned value replaces allTiles and is what layout returns.
        allTiles = BridgeLinker.linkNeighbors(33, allTiles);

		return allTiles;
	}

	/**
	 * Region 2 spans sixteen tiles from tile 8 to tile 31, and region 4 spans seven from tile 22
	 * to tile 44, the frame-2 and frame-4 pairs set in layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(2, new int[] {8, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 39, 32, 31});
        ((Selection)allTiles.a(1)).setRegion(4, new int[] {22, 21, 28, 35, 42, 43, 44});

		return allTiles;
	}
    
}

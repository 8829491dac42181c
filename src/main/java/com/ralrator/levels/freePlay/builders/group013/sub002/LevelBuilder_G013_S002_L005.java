/*
 * A 7x7 level with five frame pairs, a link at tile 44 and two regions. refresh casts
 * allTiles.a(0) and allTiles.a(1) to Selection, so a ClassCastException results if either is not
 * one.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L005 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

	/**
	 * Returns 5, matching frames 1 to 5 in layout.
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
        ((HexTile)allTiles.a(12)).setFrame(1);
        
        ((HexTile)allTiles.a(8)).setFrame(2);
        ((HexTile)allTiles.a(35)).setFrame(2);
        
        ((HexTile)allTiles.a(42)).setFrame(3);
        ((HexTile)allTiles.a(48)).setFrame(3);
        
        ((HexTile)allTiles.a(27)).setFrame(4);
        ((HexTile)allTiles.a(39)).setFrame(4);
        
        ((HexTile)allTiles.a(23)).setFrame(5);
        ((HexTile)allTiles.a(33)).setFrame(5);
        
        // Runs after the frames are set, and its returned value becomes the layout result.
        allTiles = BridgeLinker.linkNeighbors(44, allTiles);

		return allTiles;
	}

	/**
	 * Region 1 spans fifteen tiles from tile 0 to tile 12, and region 3 spans nine from tile 42 to
	 * tile 48, the frame-1 and frame-3 pairs.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(1, new int[] {0, 1, 2, 9, 16, 15, 22, 29, 30, 31, 32, 25, 18, 11, 12});
        ((Selection)allTiles.a(1)).setRegion(3, new int[] {42, 43, 36, 37, 38, 45, 46, 47, 48});

		return allTiles;
	}
    
}

/*
 * Holds a 7x7 level with five frame pairs, a link at tile 33, and regions for frames 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L004 extends QuickPlayBase {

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
        
        ((HexTile)allTiles.a(8)).setFrame(1);
        ((HexTile)allTiles.a(37)).setFrame(1);
        
        ((HexTile)allTiles.a(16)).setFrame(2);
        ((HexTile)allTiles.a(39)).setFrame(2);
        
        ((HexTile)allTiles.a(5)).setFrame(3);
        ((HexTile)allTiles.a(20)).setFrame(3);
        
        ((HexTile)allTiles.a(12)).setFrame(4);
        ((HexTile)allTiles.a(48)).setFrame(4);
        
        ((HexTile)allTiles.a(36)).setFrame(5);
        ((HexTile)allTiles.a(40)).setFrame(5);
        
        // Links once all frames are set; the return value, not the argument, is carried forward
        // and returned.
        allTiles = BridgeLinker.linkNeighbors(33, allTiles);

		return allTiles;
	}

	/**
	 * Region 5 spans nine tiles from tile 36 to tile 40, and region 4 spans seven from tile 12 to
	 * tile 48. Each list begins and ends on its frame's pair from layout, so those tile numbers
	 * must move together.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(5, new int[] {36, 29, 30, 31, 38, 45, 46, 47, 40});
        ((Selection)allTiles.a(1)).setRegion(4, new int[] {12, 19, 26, 27, 34, 41, 48});

		return allTiles;
	}
    
}

/*
 * In this 7x7 level, layout gives five tile pairs frames 1 to 5 and links tile 8, and refresh sets
 * regions for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L003 extends QuickPlayBase {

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
        
		// The grid size comes from the static fields, so the getters and this call stay in
		// agreement.
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(3)).setFrame(1);
        ((HexTile)allTiles.a(17)).setFrame(1);
        
        ((HexTile)allTiles.a(22)).setFrame(2);
        ((HexTile)allTiles.a(24)).setFrame(2);
        
        ((HexTile)allTiles.a(21)).setFrame(3);
        ((HexTile)allTiles.a(39)).setFrame(3);
        
        ((HexTile)allTiles.a(35)).setFrame(4);
        ((HexTile)allTiles.a(40)).setFrame(4);
        
        ((HexTile)allTiles.a(6)).setFrame(5);
        ((HexTile)allTiles.a(48)).setFrame(5);
        
        allTiles = BridgeLinker.linkNeighbors(8, allTiles);

		return allTiles;
	}

	/**
	 * Region 1 spans thirteen tiles from tile 3 to tile 17, and region 4 spans eight from tile 35
	 * to tile 40, matching the frame-1 and frame-4 pairs. Frames 2, 3 and 5 get no region.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(1, new int[] {3, 4, 5, 12, 19, 26, 33, 32, 31, 30, 23, 16, 17});
        ((Selection)allTiles.a(1)).setRegion(4, new int[] {35, 42, 43, 44, 45, 46, 47, 40});

		return allTiles;
	}
    
}

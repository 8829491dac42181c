/*
 * A 7x7 level with five frame pairs, one link at tile 28 and regions for frames 1 and 5. The
 * region endpoints repeat tile numbers from layout, so the two methods change together.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L001 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

	/**
	 * Returns 5, one per frame pair in layout.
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
        
		// Called first with the static 7x7 size that getColumns and getRows also return.
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(0)).setFrame(1);
        ((HexTile)allTiles.a(40)).setFrame(1);
        ((HexTile)allTiles.a(27)).setFrame(2);
        ((HexTile)allTiles.a(38)).setFrame(2);
        ((HexTile)allTiles.a(39)).setFrame(3);
        ((HexTile)allTiles.a(43)).setFrame(3);
        ((HexTile)allTiles.a(12)).setFrame(4);
        ((HexTile)allTiles.a(15)).setFrame(4);
        ((HexTile)allTiles.a(17)).setFrame(5);
        ((HexTile)allTiles.a(42)).setFrame(5);
        
        allTiles = BridgeLinker.linkNeighbors(28, allTiles);

		return allTiles;
	}

	/**
	 * Region 1 holds thirteen tiles from tile 0 to tile 40, and region 5 holds twelve from tile 17
	 * to tile 42; each list ends on its frame's two tiles.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(1, new int[] {0, 1, 2, 3, 4, 5, 6, 13, 20, 19, 26, 33, 40});
        ((Selection)allTiles.a(1)).setRegion(5, new int[] {17, 10, 9, 8, 7, 14, 21, 22, 29, 36, 35, 42});

		return allTiles;
	}
    
}

/*
 * A 6x6 level with three frame pairs, one link at tile 10 and one region built in refresh.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L026 extends QuickPlayBase {

    /**
     * These are static and not final, so a change here alters the size that every instance reports
     * and lays out.
     */
    private static int gridColumns = 6;
    private static int gridRows = 6;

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
        
		GridLayout.layoutGrid (x, y, width, height, gridColumns, gridRows, configuration, autoFill, allTiles);
        
        ((HexTile)allTiles.a(0)).setFrame(1);
        ((HexTile)allTiles.a(22)).setFrame(1);
        
        ((HexTile)allTiles.a(2)).setFrame(2);
        ((HexTile)allTiles.a(35)).setFrame(2);
        
        ((HexTile)allTiles.a(11)).setFrame(3);
        ((HexTile)allTiles.a(20)).setFrame(3);
        
        // The returned value is kept as allTiles and is what layout returns, rather than the
        // argument passed in.
        allTiles = BridgeLinker.linkNeighbors(10, allTiles);

		return allTiles;
	}

	/**
	 * Region 1 covers twelve tiles, starting at tile 0 and ending at tile 22, the pair given frame
	 * 1 in layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(1, new int[] {0, 6, 12, 18, 24, 30, 31, 32, 33, 34, 28, 22});

		return allTiles;
	}
    
}

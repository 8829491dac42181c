/*
 * For a 6x6 level, layout sets three frame pairs and then joins and links tiles, while refresh
 * adds a region for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S001_L027 extends QuickPlayBase {

    private static int gridColumns = 6;
    private static int gridRows = 6;

	/**
	 * Returns 3, the count of frame pairs in layout.
	 */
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
        ((HexTile)allTiles.a(28)).setFrame(1);
        
        ((HexTile)allTiles.a(25)).setFrame(2);
        ((HexTile)allTiles.a(33)).setFrame(2);
        
        ((HexTile)allTiles.a(10)).setFrame(3);
        ((HexTile)allTiles.a(20)).setFrame(3);
        
        // Pair joining runs before linking, and each call receives the allTiles returned by the
        // call before it, so each one is handed the previous one's result.
        allTiles = PairLinker.joinSlots02(22, allTiles);
        allTiles = BridgeLinker.linkNeighbors(27, allTiles);

		return allTiles;
	}

	/**
	 * The region list starts at tile 25 and ends at tile 33, the two tiles that carry frame 2 in
	 * layout.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {
        
        ((Selection)allTiles.a(0)).setRegion(2, new int[] {25, 19, 13, 14, 15, 21, 36, 23, 29, 35, 34, 33});

		return allTiles;
	}
    
}

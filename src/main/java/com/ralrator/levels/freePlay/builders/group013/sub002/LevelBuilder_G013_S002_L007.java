/*
 * Builds a 7x7 level: layout sets four frame pairs, joins at tile 30 and links at 34 and 40, and
 * refresh sets regions for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G013_S002_L007 extends QuickPlayBase {

    private static int gridColumns = 7;
    private static int gridRows = 7;

	/**
	 * Returns 4, the count of frame pairs in layout.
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

        ((HexTile)allTiles.a(0)).setFrame(1);
        ((HexTile)allTiles.a(42)).setFrame(1);

        ((HexTile)allTiles.a(9)).setFrame(2);
        ((HexTile)allTiles.a(25)).setFrame(2);

        ((HexTile)allTiles.a(6)).setFrame(3);
        ((HexTile)allTiles.a(19)).setFrame(3);

        ((HexTile)allTiles.a(12)).setFrame(4);
        ((HexTile)allTiles.a(41)).setFrame(4);

        // The join runs before both links, and every call receives the value returned by the
        // previous one.
        allTiles = PairLinker.joinSlots02(30, allTiles);
        allTiles = BridgeLinker.linkNeighbors(34, allTiles);
        allTiles = BridgeLinker.linkNeighbors(40, allTiles);

		return allTiles;
	}

	/**
	 * Region 2 spans thirteen tiles from tile 9 to tile 25, and region 3 spans six from tile 6 to
	 * tile 19, the frame-2 and frame-3 pairs.
	 */
	@Override
	public a_2 refresh (a_2 allTiles) {

        ((Selection)allTiles.a(0)).setRegion(2, new int[] {9, 8, 7, 14, 21, 28, 35, 36, 37, 30, 23, 24, 25});
        ((Selection)allTiles.a(1)).setRegion(3, new int[] {6, 5, 4, 11, 18, 19});

		return allTiles;
	}
}

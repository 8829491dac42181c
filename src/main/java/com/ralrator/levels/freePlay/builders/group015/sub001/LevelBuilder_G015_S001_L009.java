/*
 * Builds one fixed level: layout lays tiles out with layerCount 4 and pieceCount 11, pairs cells
 * by frame values 1 to 5, then turns cells 10 and 34 into bridges. refresh gives two Selection
 * objects paths joining the frame-2 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L009 extends BaseLevel {
	private static int layerCount = 4;
	private static int pieceCount = 11;

	@Override
	public a_2 layout(float screenWidth, float parentWidth,
			float parentHeight, float unusedHeight, int maxPieceVarieties, boolean shuffleColors,
			a_2 cells) {
		TileRowLayout.layoutTiles(screenWidth, parentWidth,
				parentHeight, layerCount, pieceCount, maxPieceVarieties,
				shuffleColors, cells);

		((Sprite) cells.a(0)).setFrame(1);
		((Sprite) cells.a(14)).setFrame(1);
		
		((Sprite) cells.a(7)).setFrame(2);
		((Sprite) cells.a(18)).setFrame(2);
		
		((Sprite) cells.a(15)).setFrame(3);
		((Sprite) cells.a(22)).setFrame(3);
		
		((Sprite) cells.a(27)).setFrame(4);
		((Sprite) cells.a(31)).setFrame(4);
		
		((Sprite) cells.a(30)).setFrame(5);
		((Sprite) cells.a(36)).setFrame(5);

		// The inner call runs first, so 10 is replaced before 34, and the result is assigned back
		// to cells before returning.
		cells = TileBridgeLinker.replaceWithBridge(34, 
					TileBridgeLinker.replaceWithBridge(10, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(2, new int[] { 7, 12, 16, 20, 24, 19, 23, 18 });
		((Selection) cells.a(1)).setPath(5, new int[] { 30, 35, 38, 40, 37, 39, 36 });

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the five frame values set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return layerCount;
	}

	@Override
	public int getRows() {
		return pieceCount;
	}
}

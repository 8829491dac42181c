/*
 * Fixed level: after TileRowLayout places tiles with layerCount 4 and pieceCount 11, five cell
 * pairs get frame values 1 to 5 and cell 29 becomes a bridge. refresh then gives Selection objects
 * paths for the frame-2 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L011 extends BaseLevel {
	private static int layerCount = 4;
	private static int pieceCount = 11;

	@Override
	public a_2 layout(float screenWidth, float parentWidth,
			float parentHeight, float unusedHeight, int maxPieceVarieties, boolean shuffleColors,
			a_2 cells) {
		TileRowLayout.layoutTiles(screenWidth, parentWidth,
				parentHeight, layerCount, pieceCount, maxPieceVarieties,
				shuffleColors, cells);

		((Sprite) cells.a(9)).setFrame(1);
		((Sprite) cells.a(11)).setFrame(1);
		
		((Sprite) cells.a(1)).setFrame(2);
		((Sprite) cells.a(6)).setFrame(2);
		
		((Sprite) cells.a(13)).setFrame(3);
		((Sprite) cells.a(40)).setFrame(3);
		
		((Sprite) cells.a(23)).setFrame(4);
		((Sprite) cells.a(39)).setFrame(4);
		
		((Sprite) cells.a(18)).setFrame(5);
		((Sprite) cells.a(21)).setFrame(5);

		// Runs after every setFrame call, and layout returns the value this call gives back rather
		// than the argument passed in.
		cells = TileBridgeLinker.replaceWithBridge(29, cells);

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(2, new int[] { 1, 4, 8, 12, 16, 20, 15, 10, 6 });
		((Selection) cells.a(1)).setPath(5, new int[] { 18, 14, 19, 24, 28, 33, 37, 34, 30, 25, 21 });

		return cells;
	}

	@Override
	public int getLevelIndex() {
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

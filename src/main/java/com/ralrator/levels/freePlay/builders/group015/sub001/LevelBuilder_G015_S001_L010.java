/*
 * Builds a fixed level with layerCount 4 and pieceCount 11: four cell pairs get frame values 1 to
 * 4, then cells 31 and 34 become bridges. refresh links the frame-3 and frame-2 pairs with
 * explicit paths.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L010 extends BaseLevel {
	/**
	 * Static and not final, so every instance shares it; it sizes both the layoutTiles call and
	 * getColumns.
	 */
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
		((Sprite) cells.a(12)).setFrame(1);
		
		((Sprite) cells.a(1)).setFrame(2);
		((Sprite) cells.a(39)).setFrame(2);
		
		((Sprite) cells.a(6)).setFrame(3);
		((Sprite) cells.a(20)).setFrame(3);
		
		((Sprite) cells.a(19)).setFrame(4);
		((Sprite) cells.a(27)).setFrame(4);

		// 31 is bridged first because the inner call runs before the outer one.
		cells = TileBridgeLinker.replaceWithBridge(34, 
					TileBridgeLinker.replaceWithBridge(31, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(3, new int[] { 6, 10, 14, 18, 23, 28, 24, 20 });
		((Selection) cells.a(1)).setPath(2, new int[] { 1, 4, 8, 13, 17, 22, 26, 30, 35, 38, 40, 37, 39 });

		return cells;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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

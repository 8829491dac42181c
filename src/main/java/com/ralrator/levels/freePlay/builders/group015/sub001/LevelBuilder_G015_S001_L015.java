/*
 * Fixed level: layoutTiles lays out tiles with layerCount 4 and pieceCount 11, four cell pairs get
 * frame values 1 to 4, and cells 16 and 22 become bridges. refresh sets paths for the frame-4 and
 * frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L015 extends BaseLevel {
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
		((Sprite) cells.a(13)).setFrame(1);
		
		((Sprite) cells.a(18)).setFrame(2);
		((Sprite) cells.a(40)).setFrame(2);
		
		((Sprite) cells.a(30)).setFrame(3);
		((Sprite) cells.a(33)).setFrame(3);
		
		((Sprite) cells.a(15)).setFrame(4);
		((Sprite) cells.a(29)).setFrame(4);

		// Nested so 16 is bridged before 22; neither bridged cell appears in the refresh paths.
		cells = TileBridgeLinker.replaceWithBridge(22, 
					TileBridgeLinker.replaceWithBridge(16, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(4, new int[] { 15, 19, 23, 27, 32, 36, 39, 37, 34, 29 });
		((Selection) cells.a(1)).setPath(1, new int[] { 9, 5, 2, 0, 3, 1, 4, 8, 13 });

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

/*
 * Builds a fixed level with layerCount 4 and pieceCount 11, marking five cell pairs with frame
 * values 1 to 5 and replacing cell 20 with a bridge. refresh then sets paths for the frame-3 and
 * frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L014 extends BaseLevel {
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
		((Sprite) cells.a(39)).setFrame(1);
		
		((Sprite) cells.a(7)).setFrame(2);
		((Sprite) cells.a(10)).setFrame(2);
		
		((Sprite) cells.a(1)).setFrame(3);
		((Sprite) cells.a(29)).setFrame(3);
		
		((Sprite) cells.a(13)).setFrame(4);
		((Sprite) cells.a(28)).setFrame(4);
		
		((Sprite) cells.a(22)).setFrame(5);
		((Sprite) cells.a(40)).setFrame(5);

		// Comes after the frame pairs, so every setFrame call has already run when 20 is replaced.
		cells = TileBridgeLinker.replaceWithBridge(20, cells);

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(3, new int[] { 1, 4, 8, 12, 16, 11, 15, 19, 24, 29 });
		((Selection) cells.a(1)).setPath(5, new int[] { 22, 26, 31, 35, 38, 40 });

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

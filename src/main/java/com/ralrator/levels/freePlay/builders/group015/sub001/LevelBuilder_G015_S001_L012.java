/*
 * Builds a fixed level with layerCount 4 and pieceCount 11: after layoutTiles, six cell pairs
 * receive frame values 1 to 6 and cell 19 is replaced with a bridge. refresh sets paths for the
 * frame-2 and frame-6 pairs, and getLevelIndex reports 6.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L012 extends BaseLevel {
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
		((Sprite) cells.a(20)).setFrame(1);
		
		((Sprite) cells.a(1)).setFrame(2);
		((Sprite) cells.a(34)).setFrame(2);
		
		((Sprite) cells.a(31)).setFrame(3);
		((Sprite) cells.a(39)).setFrame(3);
		
		((Sprite) cells.a(11)).setFrame(4);
		((Sprite) cells.a(33)).setFrame(4);
		
		((Sprite) cells.a(6)).setFrame(5);
		((Sprite) cells.a(9)).setFrame(5);
		
		((Sprite) cells.a(21)).setFrame(6);
		((Sprite) cells.a(28)).setFrame(6);

		// One bridge only, at 19, which neither refresh path uses.
		cells = TileBridgeLinker.replaceWithBridge(19, cells);

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(2, new int[] { 1, 4, 8, 13, 17, 22, 26, 30, 34 });
		((Selection) cells.a(1)).setPath(6, new int[] { 21, 25, 29, 24, 28 });
		
		return cells;
	}

	@Override
	public int getLevelIndex() {
		return 6;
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

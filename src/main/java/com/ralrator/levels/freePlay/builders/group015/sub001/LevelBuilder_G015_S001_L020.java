/*
 * Builds a fixed level with layerCount 4 and pieceCount 11: five cell pairs get frame values 1 to
 * 5 and cell 24 becomes a bridge. refresh sets paths for the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L020 extends BaseLevel {
	/**
	 * Static and not final, so all instances share it; getColumns returns it, so the reported size
	 * stays equal to the one used by the layout.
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

		((Sprite) cells.a(1)).setFrame(1);
		((Sprite) cells.a(12)).setFrame(1);
		
		((Sprite) cells.a(10)).setFrame(2);
		((Sprite) cells.a(22)).setFrame(2);
		
		((Sprite) cells.a(25)).setFrame(3);
		((Sprite) cells.a(37)).setFrame(3);
		
		((Sprite) cells.a(28)).setFrame(4);
		((Sprite) cells.a(30)).setFrame(4);
		
		((Sprite) cells.a(18)).setFrame(5);
		((Sprite) cells.a(39)).setFrame(5);

		cells = TileBridgeLinker.replaceWithBridge(24, cells);

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {
		
		((Selection) cells.a(0)).setPath(2, new int[] { 10, 6, 11,
												  7, 4, 8, 13, 
												  17, 22 });
		
		((Selection) cells.a(1)).setPath(4, new int[] { 28, 33, 29,
												  34, 30 });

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

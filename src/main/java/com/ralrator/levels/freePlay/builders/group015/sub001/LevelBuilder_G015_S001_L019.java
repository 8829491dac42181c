/*
 * Fixed level: tiles are laid out with layerCount 4 and pieceCount 11, four cell pairs get frame
 * values 1 to 4, and cells 0 and 18 are replaced with bridges. refresh sets paths for the frame-1
 * and frame-3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L019 extends BaseLevel {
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
		((Sprite) cells.a(25)).setFrame(1);
		
		((Sprite) cells.a(7)).setFrame(2);
		((Sprite) cells.a(13)).setFrame(2);
		
		((Sprite) cells.a(28)).setFrame(3);
		((Sprite) cells.a(31)).setFrame(3);
		
		((Sprite) cells.a(10)).setFrame(4);
		((Sprite) cells.a(39)).setFrame(4);
		
		// Cell 0 is bridged first, then 18; neither is a frame cell in this level.
		cells = TileBridgeLinker.replaceWithBridge(18, 
					TileBridgeLinker.replaceWithBridge(0, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {
		
		((Selection) cells.a(0)).setPath(1, new int[] { 9, 5, 2, 
												   6, 3, 1, 4,
												   8, 12, 16, 21,
												   25 });
		
		((Selection) cells.a(1)).setPath(3, new int[] { 28, 33, 37, 40, 38, 35,
				   								  31 });

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Matches the four frame values set in layout.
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

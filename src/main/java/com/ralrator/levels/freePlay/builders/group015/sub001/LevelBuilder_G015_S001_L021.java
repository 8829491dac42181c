/*
 * Fixed level: after laying out tiles with layerCount 4 and pieceCount 11, four cell pairs get
 * frame values 1 to 4, cell 7 becomes a bridge, and splitEdgesLeft is applied at 23. refresh sets
 * paths for the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L021 extends BaseLevel {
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
		((Sprite) cells.a(39)).setFrame(1);
		
		((Sprite) cells.a(6)).setFrame(2);
		((Sprite) cells.a(31)).setFrame(2);
		
		((Sprite) cells.a(10)).setFrame(3);
		((Sprite) cells.a(25)).setFrame(3);
		
		((Sprite) cells.a(13)).setFrame(4);
		((Sprite) cells.a(20)).setFrame(4);
		
		// splitEdgesLeft acts on the value returned once 7 has been bridged, so the order of the
		// two edits is fixed by the nesting.
		cells = TileEdgeConnector.splitEdgesLeft(23, 
					TileBridgeLinker.replaceWithBridge(7, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {
		
		((Selection) cells.a(0)).setPath(1, new int[] { 9, 14, 18, 41, 
												  27, 32, 36,
												  39 });
		
		((Selection) cells.a(1)).setPath(4, new int[] { 13, 17, 22, 26, 30,
												  34, 29, 24,
												  20 });

		return cells;
	}

	@Override
	public int getLevelIndex() {
		// Equals the four frame values set in layout.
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

/*
 * Builds a fixed level with layerCount 4 and pieceCount 11: four cell pairs take frame values 1 to
 * 4, cell 13 becomes a bridge, and splitEdgesRight is applied at 25. refresh sets paths for the
 * frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L018 extends BaseLevel {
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
		((Sprite) cells.a(28)).setFrame(1);
		
		((Sprite) cells.a(11)).setFrame(2);
		((Sprite) cells.a(18)).setFrame(2);
		
		((Sprite) cells.a(7)).setFrame(3);
		((Sprite) cells.a(39)).setFrame(3);
		
		((Sprite) cells.a(1)).setFrame(4);
		((Sprite) cells.a(40)).setFrame(4);

		
		// The bridge at 13 comes first; the split at 25 acts on the value that call returns.
		cells = TileEdgeConnector.splitEdgesRight(25, 
				 TileBridgeLinker.replaceWithBridge(13, cells));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(1, new int[] { 0, 2, 5, 9, 14, 19, 24, 28 });
		((Selection) cells.a(1)).setPath(4, new int[] { 1, 4, 8, 12, 17, 22, 26, 31, 35, 38, 40 });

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

/*
 * Builds a fixed level with layerCount 4 and pieceCount 11: four cell pairs get frame values 1 to
 * 4, cell 11 is bridged, and the result goes through TileEdgeConnector.splitEdgesRight at 29.
 * refresh sets paths for the frame-4 and frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L016 extends BaseLevel {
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
		((Sprite) cells.a(35)).setFrame(1);
		
		((Sprite) cells.a(27)).setFrame(2);
		((Sprite) cells.a(38)).setFrame(2);
		
		((Sprite) cells.a(18)).setFrame(3);
		((Sprite) cells.a(30)).setFrame(3);
		
		((Sprite) cells.a(6)).setFrame(4);
		((Sprite) cells.a(21)).setFrame(4);

		
		// The bridge at 11 is made first; splitEdgesRight then works on that returned value, not
		// on the original cells.
		cells = TileEdgeConnector.splitEdgesRight(29, 
					TileBridgeLinker.replaceWithBridge(11, cells));
		
		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(4, new int[] { 6, 10, 15, 19, 23, 28, 33, 29, 25, 21 });
		((Selection) cells.a(1)).setPath(1, new int[] { 1, 4, 8, 13, 17, 22, 26, 31, 35 });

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

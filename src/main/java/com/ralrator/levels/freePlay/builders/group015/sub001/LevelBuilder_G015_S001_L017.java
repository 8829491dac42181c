/*
 * Fixed level: after laying out tiles with layerCount 4 and pieceCount 11, four cell pairs get
 * frame values 1 to 4. Three nested edits then run: a bridge at 9, splitEdgesRight at 20, and a
 * bridge at 21. refresh sets paths for the frame-3 and frame-1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L017 extends BaseLevel {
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
		((Sprite) cells.a(31)).setFrame(1);
		
		((Sprite) cells.a(6)).setFrame(2);
		((Sprite) cells.a(40)).setFrame(2);
		
		((Sprite) cells.a(18)).setFrame(3);
		((Sprite) cells.a(33)).setFrame(3);
		
		((Sprite) cells.a(19)).setFrame(4);
		((Sprite) cells.a(29)).setFrame(4);
		
		// Read inside out: replaceWithBridge(9) runs first, splitEdgesRight(20) acts on its
		// result, and replaceWithBridge(21) runs last.
		cells = TileBridgeLinker.replaceWithBridge(21, 
					TileEdgeConnector.splitEdgesRight(20, 
					TileBridgeLinker.replaceWithBridge(9, cells)));

		return cells;
	}

	@Override
	public a_2 refresh(a_2 cells) {

		((Selection) cells.a(0)).setPath(3, new int[] { 18, 14, 10, 5, 2, 0,
													3, 7, 12, 16,
													20, 24, 28, 33 });
		((Selection) cells.a(1)).setPath(1, new int[] { 1, 4, 8, 13, 17, 22, 26, 31 });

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

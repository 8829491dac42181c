/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 4 to pairs of cells,
 * replaces four cells and rotates one, and refresh selects the sequences joining the frame 4 and
 * frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L019 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(1)).setFrame(1);
		((Sprite)layers.get(47)).setFrame(1);
		((Sprite)layers.get(17)).setFrame(2);
		((Sprite)layers.get(29)).setFrame(2);
		((Sprite)layers.get(28)).setFrame(3);
		((Sprite)layers.get(43)).setFrame(3);
		((Sprite)layers.get(10)).setFrame(4);
		((Sprite)layers.get(20)).setFrame(4);
		// Each step reassigns layers, so the rotation at 32 and the replacement at 50 act on the
		// array the earlier replacements produced.
		layers = NodeDetacher.replaceNode(8  , layers);
		layers = NodeDetacher.replaceNode(12  , layers);
		layers = NodeDetacher.replaceNode(14  , layers);
		layers = TileTransforms.rotateSides25(32  , layers);
		layers = NodeDetacher.replaceNode(50  , layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Ends on cells 10 and 20, both frame 4, and passes through the rotated cell 32.
		sPath0.select(4, new int[] {10, 11, 18, 25, 32, 39, 46, 51, 48, 41, 34, 27, 20});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(3, new int[] {28, 21, 22, 23, 30, 37, 43});
		return layers;
	}
	
	/**
	 * Returns 4, the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 4; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

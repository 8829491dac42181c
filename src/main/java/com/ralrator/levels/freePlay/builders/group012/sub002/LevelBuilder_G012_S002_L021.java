/*
 * Builds a 7-by-7 hex grid level with six frame pairs: layout creates the grid, sets the frames,
 * rotates two cells and replaces two others, and refresh selects three sequences, for the frame 1,
 * 5 and 4 pairs.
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

public class LevelBuilder_G012_S002_L021 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(1)).setFrame(1);
		((Sprite)layers.get(43)).setFrame(1);
		((Sprite)layers.get(17)).setFrame(2);
		((Sprite)layers.get(39)).setFrame(2);
		((Sprite)layers.get(37)).setFrame(3);
		((Sprite)layers.get(50)).setFrame(3);
		((Sprite)layers.get(10)).setFrame(4);
		((Sprite)layers.get(51)).setFrame(4);
		((Sprite)layers.get(6)).setFrame(5);
		((Sprite)layers.get(18)).setFrame(5);
		((Sprite)layers.get(5)).setFrame(6);
		((Sprite)layers.get(27)).setFrame(6);
		// Rotations and replacements alternate, each applied to the array the previous call
		// returned.
		layers = TileTransforms.rotateSides15(20  , layers);
		layers = NodeDetacher.replaceNode(21, layers);
		layers = TileTransforms.rotateSides03(22  , layers);
		layers = NodeDetacher.replaceNode(31, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Cells 1 and 43 hold frame 1 and end this sequence; entry 53 is beyond every index layout
		// touches.
		sPath0.select(1, new int[] {1, 0, 7, 14, 53, 23, 30, 36, 43});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(5, new int[] {6, 13, 52, 26, 18});
		Selection sPath2 = ((Selection)layers.get(2));
		// The third sequence reads the Selection at index 2 and joins cells 10 and 51, both frame
		// 4.
		sPath2.select(4, new int[] {10, 9, 16, 24, 25, 33, 34, 41, 48, 51});
		return layers;
	}
	
	/**
	 * Returns 6, matching the six frame pairs.
	 */
	@Override
	public int getLevelIndex(){ return 6; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

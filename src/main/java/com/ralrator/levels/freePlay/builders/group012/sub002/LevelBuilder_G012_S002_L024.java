/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 6 to pairs of cells,
 * rotates two cells and replaces one, and refresh selects three sequences, for the frame 1, 5 and
 * 2 pairs.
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

public class LevelBuilder_G012_S002_L024 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(5)).setFrame(1);
		((Sprite)layers.get(38)).setFrame(1);
		((Sprite)layers.get(8)).setFrame(2);
		((Sprite)layers.get(46)).setFrame(2);
		((Sprite)layers.get(6)).setFrame(3);
		((Sprite)layers.get(51)).setFrame(3);
		((Sprite)layers.get(27)).setFrame(4);
		((Sprite)layers.get(48)).setFrame(4);
		((Sprite)layers.get(28)).setFrame(5);
		((Sprite)layers.get(50)).setFrame(5);
		((Sprite)layers.get(42)).setFrame(6);
		((Sprite)layers.get(44)).setFrame(6);
		// Two different rotations run first, then the replacement, each on the array the previous
		// call returned.
		layers = TileTransforms.rotateSides24(2  , layers);
		layers = TileTransforms.rotateSides04(13  , layers);
		layers = NodeDetacher.replaceNode(36  , layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// The longest sequence here, seventeen entries from cell 5 to cell 38, both frame 1,
		// passing the rotated cell 2 and index 53.
		sPath0.select(1, new int[] {5, 12, 53, 20, 26, 18, 17, 10, 2, 1, 0, 7, 14, 21, 29, 30, 38});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(5, new int[] {28, 35, 43, 37, 45, 50});
		Selection sPath2 = ((Selection)layers.get(2));
		// Joins cells 8 and 46, both frame 2.
		sPath2.select(2, new int[] {8, 15, 22, 23, 31, 32, 39, 46});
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

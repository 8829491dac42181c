/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 6 to pairs of cells
 * and replaces one cell, and refresh selects three sequences, for the frame 1, 5 and 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L023 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(3)).setFrame(1);
		((Sprite)layers.get(11)).setFrame(1);
		((Sprite)layers.get(8)).setFrame(2);
		((Sprite)layers.get(51)).setFrame(2);
		((Sprite)layers.get(12)).setFrame(3);
		((Sprite)layers.get(50)).setFrame(3);
		((Sprite)layers.get(37)).setFrame(4);
		((Sprite)layers.get(39)).setFrame(4);
		((Sprite)layers.get(22)).setFrame(5);
		((Sprite)layers.get(31)).setFrame(5);
		((Sprite)layers.get(14)).setFrame(6);
		((Sprite)layers.get(49)).setFrame(6);
		// The replaced cell 18 appears in none of the refresh sequences.
		layers = NodeDetacher.replaceNode(18, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Joins cells 3 and 11, both frame 1.
		sPath0.select(1, new int[] {3, 2, 1, 0, 7, 15, 16, 17, 11});
		Selection sPath1 = ((Selection)layers.get(1));
		// Joins cells 22 and 31, the frame 5 pair.
		sPath1.select(5, new int[] {22, 29, 36, 43, 44, 45, 38, 31});
		Selection sPath2 = ((Selection)layers.get(2));
		// Joins cells 12 and 50, both frame 3, over eight entries.
		sPath2.select(3, new int[] {12, 19, 26, 33, 40, 47, 46, 50});
		return layers;
	}
	
	/**
	 * Returns 6, the highest frame layout assigns.
	 */
	@Override
	public int getLevelIndex(){ return 6; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

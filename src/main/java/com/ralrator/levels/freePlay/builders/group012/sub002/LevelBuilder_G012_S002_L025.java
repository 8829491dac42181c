/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 6 to pairs of cells
 * and replaces three cells, and refresh selects three sequences, for the frame 3, 5 and 2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L025 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(10)).setFrame(1);
		((Sprite)layers.get(20)).setFrame(1);
		((Sprite)layers.get(8)).setFrame(2);
		((Sprite)layers.get(13)).setFrame(2);
		((Sprite)layers.get(12)).setFrame(3);
		((Sprite)layers.get(29)).setFrame(3);
		((Sprite)layers.get(23)).setFrame(4);
		((Sprite)layers.get(25)).setFrame(4);
		((Sprite)layers.get(27)).setFrame(5);
		((Sprite)layers.get(43)).setFrame(5);
		((Sprite)layers.get(35)).setFrame(6);
		((Sprite)layers.get(48)).setFrame(6);
		// Each call keeps the array the previous one returned; none of the three replaced cells
		// appears in a refresh sequence.
		layers = NodeDetacher.replaceNode(3, layers);
		layers = NodeDetacher.replaceNode(15, layers);
		layers = NodeDetacher.replaceNode(40, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Joins cells 12 and 29, both frame 3.
		sPath0.select(3, new int[] {12, 19, 18, 24, 16, 22, 29});
		Selection sPath1 = ((Selection)layers.get(1));
		// Joins cells 27 and 43, the frame 5 pair.
		sPath1.select(5, new int[] {27, 34, 41, 47, 39, 45, 37, 43});
		Selection sPath2 = ((Selection)layers.get(2));
		// Joins cells 8 and 13, both frame 2.
		sPath2.select(2, new int[] {8, 9, 17, 11, 4, 5, 6, 13});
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

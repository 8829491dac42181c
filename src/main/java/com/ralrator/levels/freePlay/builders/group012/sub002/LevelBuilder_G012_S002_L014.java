/*
 * Builds a 7-by-7 hex grid level with four frame pairs: layout creates the grid, sets the pair
 * frames and replaces two cells, while refresh selects the sequences for the pairs with frames 1
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L014 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(12)).setFrame(1);
		((Sprite)layers.get(36)).setFrame(1);
		((Sprite)layers.get(14)).setFrame(2);
		((Sprite)layers.get(20)).setFrame(2);
		((Sprite)layers.get(5)).setFrame(3);
		((Sprite)layers.get(47)).setFrame(3);
		((Sprite)layers.get(17)).setFrame(4);
		((Sprite)layers.get(42)).setFrame(4);
		// Neither replaced cell, 8 or 50, appears in either refresh sequence.
		layers = NodeDetacher.replaceNode(8  , layers);
		layers = NodeDetacher.replaceNode(50, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Frame 1 sits on cells 12 and 36, the first and last entries of this eleven-cell
		// sequence.
		sPath0.select(1, new int[] {12, 4, 3, 2, 1, 0, 7, 15, 22, 29, 36});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(3, new int[] {5, 6, 13, 19, 26, 33, 40, 47});
		return layers;
	}
	
	/**
	 * Returns 4, matching the four frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 4; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 5 to pairs of cells
 * and replaces three cells, and refresh selects two cell sequences, each running between the two
 * cells of one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L013 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		// Indices up to 51 are read below, so layers must hold at least 52 Sprite entries once the
		// grid is built.
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(1)).setFrame(1);
		((Sprite)layers.get(43)).setFrame(1);
		((Sprite)layers.get(3)).setFrame(2);
		((Sprite)layers.get(22)).setFrame(2);
		((Sprite)layers.get(6)).setFrame(3);
		((Sprite)layers.get(9)).setFrame(3);
		((Sprite)layers.get(23)).setFrame(4);
		((Sprite)layers.get(51)).setFrame(4);
		((Sprite)layers.get(25)).setFrame(5);
		((Sprite)layers.get(49)).setFrame(5);
		// Each result is reassigned so the next call works on the array the previous one returned.
		layers = NodeDetacher.replaceNode(19, layers);
		layers = NodeDetacher.replaceNode(28, layers);
		layers = NodeDetacher.replaceNode(38, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// The first argument matches the frame shared by both ends, here 2 on cells 3 and 22.
		sPath0.select(2, new int[] {3, 2, 8, 15, 22});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(5, new int[] {25, 32, 39, 45, 37, 36, 35, 42, 49});
		return layers;
	}
	
	/**
	 * Returns 5, the highest frame layout assigns.
	 */
	@Override
	public int getLevelIndex(){ return 5; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
}

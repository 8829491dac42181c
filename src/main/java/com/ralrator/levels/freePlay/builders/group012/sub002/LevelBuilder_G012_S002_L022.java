/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 7 to pairs of cells
 * and replaces one cell, and refresh selects three sequences, for the frame 3, 1 and 5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L022 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(7)).setFrame(1);
		((Sprite)layers.get(13)).setFrame(1);
		((Sprite)layers.get(8)).setFrame(2);
		((Sprite)layers.get(39)).setFrame(2);
		((Sprite)layers.get(24)).setFrame(3);
		((Sprite)layers.get(50)).setFrame(3);
		((Sprite)layers.get(12)).setFrame(4);
		((Sprite)layers.get(22)).setFrame(4);
		((Sprite)layers.get(17)).setFrame(5);
		((Sprite)layers.get(33)).setFrame(5);
		((Sprite)layers.get(26)).setFrame(6);
		((Sprite)layers.get(30)).setFrame(6);
		((Sprite)layers.get(34)).setFrame(7);
		((Sprite)layers.get(51)).setFrame(7);
		// The only structural change; its returned array becomes the level's layers.
		layers = NodeDetacher.replaceNode(43, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Joins cells 24 and 50, both frame 3, across eleven entries.
		sPath0.select(3, new int[] {24, 23, 29, 36, 37, 38, 32, 40, 47, 46, 50});
		Selection sPath1 = ((Selection)layers.get(1));
		// Runs from cell 7 to cell 13, the frame 1 pair.
		sPath1.select(1, new int[] {7, 0, 1, 2, 3, 4, 5, 6, 13});
		Selection sPath2 = ((Selection)layers.get(2));
		// Cells 17 and 33 share frame 5 and bound this sequence.
		sPath2.select(5, new int[] {17, 18, 19, 20, 27, 33});
		return layers;
	}
	
	/**
	 * Returns 7, the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 7; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

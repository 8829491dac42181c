/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, pairs cells under frames 1 to 5,
 * replaces three cells and applies rotateSides04 to two more, and refresh selects the frame 1 and
 * frame 5 sequences.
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

public class LevelBuilder_G012_S002_L015 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(1)).setFrame(1);
		((Sprite)layers.get(38)).setFrame(1);
		((Sprite)layers.get(10)).setFrame(2);
		((Sprite)layers.get(49)).setFrame(2);
		((Sprite)layers.get(16)).setFrame(3);
		((Sprite)layers.get(26)).setFrame(3);
		((Sprite)layers.get(5)).setFrame(4);
		((Sprite)layers.get(45)).setFrame(4);
		((Sprite)layers.get(11)).setFrame(5);
		((Sprite)layers.get(51)).setFrame(5);
		// Calls are chained, each taking the array the previous one returned, so their order is
		// the order in which the edits apply.
		layers = NodeDetacher.replaceNode(9, layers);
		layers = NodeDetacher.replaceNode(22, layers);
		layers = TileTransforms.rotateSides04(29  , layers);
		layers = TileTransforms.rotateSides04(34  , layers);
		layers = NodeDetacher.replaceNode(48, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Runs from cell 1 to cell 38, the frame 1 pair; entries 52 and 53 in these sequences
		// exceed every index layout touches, so the array here must hold at least 54 entries.
		sPath0.select(1, new int[] {1, 0, 7, 14, 21, 52, 36, 43, 44, 50, 46, 39, 38});
		Selection sPath1 = ((Selection)layers.get(1));
		sPath1.select(5, new int[] {11, 18, 25, 33, 53, 41, 47, 51});
		return layers;
	}
	
	/**
	 * Returns 5, the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 5; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

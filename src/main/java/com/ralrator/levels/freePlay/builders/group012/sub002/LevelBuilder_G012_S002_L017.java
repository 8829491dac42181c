/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, pairs cells under frames 1 to 5,
 * rotates two cells and replaces two others, and refresh selects the frame 2 and frame 3
 * sequences.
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

public class LevelBuilder_G012_S002_L017 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(1)).setFrame(1);
		((Sprite)layers.get(9)).setFrame(1);
		((Sprite)layers.get(29)).setFrame(2);
		((Sprite)layers.get(33)).setFrame(2);
		((Sprite)layers.get(3)).setFrame(3);
		((Sprite)layers.get(42)).setFrame(3);
		((Sprite)layers.get(35)).setFrame(4);
		((Sprite)layers.get(41)).setFrame(4);
		((Sprite)layers.get(5)).setFrame(5);
		((Sprite)layers.get(18)).setFrame(5);
		// Each transform takes and returns the array, so the rotations of cells 4 and 38 run
		// before the replacements.
		layers = TileTransforms.rotateSides35(4  , layers);
		layers = TileTransforms.rotateSides35(38  , layers);
		layers = NodeDetacher.replaceNode(47  , layers);
		layers = NodeDetacher.replaceNode(50  , layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Runs from cell 29 to cell 33, both frame 2; entry 52 is above any index layout sets.
		sPath0.select(2, new int[] {29, 22, 15, 8, 2, 10, 52, 12, 19, 26, 33});
		Selection sPath1 = ((Selection)layers.get(1));
		// Cells 3 and 42 carry frame 3; the rotated cells 4 and 38 lie inside this sequence.
		sPath1.select(3, new int[] {3, 4, 11, 17, 24, 31, 38, 45, 44, 49, 42});
		return layers;
	}
	
	/**
	 * Returns 5, the highest frame number used.
	 */
	@Override
	public int getLevelIndex(){ return 5; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 5 to pairs of cells,
 * replaces two cells and rotates one, and refresh selects the sequences for frames 1 and 5.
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

public class LevelBuilder_G012_S002_L018 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(3)).setFrame(1);
		((Sprite)layers.get(43)).setFrame(1);
		((Sprite)layers.get(14)).setFrame(2);
		((Sprite)layers.get(49)).setFrame(2);
		((Sprite)layers.get(20)).setFrame(3);
		((Sprite)layers.get(30)).setFrame(3);
		((Sprite)layers.get(8)).setFrame(4);
		((Sprite)layers.get(12)).setFrame(4);
		((Sprite)layers.get(5)).setFrame(5);
		((Sprite)layers.get(24)).setFrame(5);
		layers = NodeDetacher.replaceNode(11, layers);
		layers = NodeDetacher.replaceNode(45, layers);
		// Runs last, on the array returned by the second replaceNode call.
		layers = TileTransforms.rotateSides14(46  , layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Joins cells 3 and 43, the frame 1 pair, across ten entries.
		sPath0.select(1, new int[] {3, 2, 1, 0, 7, 15, 22, 29, 36, 43});
		Selection sPath1 = ((Selection)layers.get(1));
		// Joins cells 5 and 24, both frame 5; it passes through index 52, so the array must hold
		// at least 53 entries.
		sPath1.select(5, new int[] {5, 6, 13, 19, 26, 33, 40, 47, 52, 50, 44, 37, 38, 31, 24});
		return layers;
	}
	
	/**
	 * Returns 5, matching the five frame pairs.
	 */
	@Override
	public int getLevelIndex(){ return 5; }
	@Override
	public int getColumns(){ return width; }
	@Override
	public int getRows(){ return height; }
	
}

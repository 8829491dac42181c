/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 5 to pairs of cells
 * and replaces two cells, and refresh selects the sequences linking the frame 1 and frame 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G012_S002_L016 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(8)).setFrame(1);
		((Sprite)layers.get(39)).setFrame(1);
		((Sprite)layers.get(14)).setFrame(2);
		((Sprite)layers.get(16)).setFrame(2);
		((Sprite)layers.get(20)).setFrame(3);
		((Sprite)layers.get(43)).setFrame(3);
		((Sprite)layers.get(12)).setFrame(4);
		((Sprite)layers.get(51)).setFrame(4);
		((Sprite)layers.get(11)).setFrame(5);
		((Sprite)layers.get(38)).setFrame(5);
		// Reassigning layers keeps the array replaceNode returns for the next call and for the
		// return.
		layers = NodeDetacher.replaceNode(3, layers);
		layers = NodeDetacher.replaceNode(50, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Starts and ends on cells 8 and 39, both set to frame 1 in layout.
		sPath0.select(1, new int[] {8, 15, 22, 21, 28, 35, 42, 49, 44, 37, 30, 31, 32, 39});
		Selection sPath1 = ((Selection)layers.get(1));
		// Frame 4 is on cells 12 and 51, the ends of this sequence.
		sPath1.select(4, new int[] {12, 19, 26, 27, 34, 41, 48, 51});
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

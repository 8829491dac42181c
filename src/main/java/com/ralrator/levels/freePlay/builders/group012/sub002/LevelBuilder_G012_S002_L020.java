/*
 * Builds a 7-by-7 hex grid level: layout creates the grid, gives frames 1 to 5 to pairs of cells,
 * then replaces, splits and rotates four cells, and refresh selects the sequences joining the
 * frame 3 and frame 2 pairs.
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

public class LevelBuilder_G012_S002_L020 extends AltBaseLevel {
	private static int width=7;
	private static int height=7;

	@Override
	public a_2 layout(float x, float y, float sx, float sy, int m, boolean ii, a_2 layers) {
		HexGridBuilder.buildHexGrid(x, y, sx, sy, width, height, m, ii, layers);
		((Sprite)layers.get(8)).setFrame(1);
		((Sprite)layers.get(30)).setFrame(1);
		((Sprite)layers.get(5)).setFrame(2);
		((Sprite)layers.get(14)).setFrame(2);
		((Sprite)layers.get(10)).setFrame(3);
		((Sprite)layers.get(47)).setFrame(3);
		((Sprite)layers.get(2)).setFrame(4);
		((Sprite)layers.get(50)).setFrame(4);
		((Sprite)layers.get(3)).setFrame(5);
		((Sprite)layers.get(20)).setFrame(5);
		// Each call takes the array the previous one returned; the replaced, split and rotated cells 12,
		// 25, 43 and 45 appear in no sequence.
		layers = NodeDetacher.replaceNode(12, layers);
		layers = TileTransforms.splitTileFirst(25, layers);
		layers = NodeDetacher.replaceNode(43, layers);
		layers = TileTransforms.rotateSides15(45, layers);
		return layers;
	}
	
	@Override
	public a_2 refresh(a_2 layers) {
		//start with lowest, get the connected-components
		Selection sPath0 = ((Selection)layers.get(0));
		// Runs from cell 10 to cell 47, both frame 3; entry 53 is above any index layout sets.
		sPath0.select(3, new int[] {10, 17, 24, 53, 33, 40, 47});
		Selection sPath1 = ((Selection)layers.get(1));
		// Runs from cell 5 to cell 14, the frame 2 pair; entries 52 and 54 mean the array must
		// hold at least 55 entries here.
		sPath1.select(2, new int[] {5, 6, 13, 19, 26, 52, 31, 38, 54, 44, 49, 42, 35, 28, 21, 14});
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

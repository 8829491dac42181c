/*
 * Defines one 9 × 10 hex puzzle. The layout method builds the grid into the given list, marks ten
 * frame pairs from 1 to 10, and applies three tile transforms in a chain. The refresh method
 * presets five of those pairs as paths, each starting on one tile of its pair and ending on the
 * other.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L008 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. These values feed buildHexGrid and the getters, so the
	 * reported size matches the built grid.
	 */
	static private int columns = 9;
	static private int rows = 10;
	
	@Override
	public a_2 layout(
			float widthX, float heightY, 
			float xOffset, float yOffset, 
			int group, boolean showIds, a_2 actorList) {

		a_2 list = actorList;
		
		HexGridBuilder.buildHexGrid(widthX, heightY, xOffset, yOffset, columns, rows, group, showIds, list);

		// endpoint tiles, paired by frame
		((Sprite)list.a(3)).setFrame(1);
		((Sprite)list.a(82)).setFrame(1);

		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(39)).setFrame(2);
		
		((Sprite)list.a(8)).setFrame(3);
		((Sprite)list.a(25)).setFrame(3);

		((Sprite)list.a(35)).setFrame(4);
		((Sprite)list.a(71)).setFrame(4);
		
		((Sprite)list.a(43)).setFrame(5);
		((Sprite)list.a(92)).setFrame(5);

		((Sprite)list.a(32)).setFrame(6);
		((Sprite)list.a(91)).setFrame(6);
		
		((Sprite)list.a(18)).setFrame(7);
		((Sprite)list.a(76)).setFrame(7);
		
		((Sprite)list.a(54)).setFrame(8);
		((Sprite)list.a(74)).setFrame(8);
		
		((Sprite)list.a(49)).setFrame(9);
		((Sprite)list.a(90)).setFrame(9);
		
		((Sprite)list.a(13)).setFrame(10);
		((Sprite)list.a(88)).setFrame(10);

		// Each transform receives the list returned by the one before, so these calls apply in the
		// order written. Tile 11 also appears on the frame-2 path in refresh.
		list = TileTransforms.splitTileFirst(11, list);
		list = TileTransforms.rotateSides35(64, list);
		list = TileTransforms.rotateSides24(66, list);
		

		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// Begins at 13 and ends at 88, the frame-10 pair, which matches the first argument.
		selection.setPath(10, new int[] {
			13,14,15,16,17,
			26,34,33,42,51,
			60,69,78,88
		});
		
		selection = (Selection)actorList.a(1);
		// These tile indices are hard-coded, so they do not follow any change to columns or rows.
		// Entry 97 is above 89, the last index of 9 × 10 = 90 positions.
		selection.setPath(7, new int[] { 18,27,36,45,55,56,97,67,76 });
		
		selection = (Selection)actorList.a(2);
		selection.setPath(9, new int[] { 49,58,96,65,95,63,72,81,90 });
		
		selection = (Selection)actorList.a(3);
		selection.setPath(5, new int[] { 43,52,61,70,79,80,89,93,87,92 });

		selection = (Selection)actorList.a(4);
		selection.setPath(2, new int[] { 10,11,21,30,39 });

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 10, the highest frame number set in layout.
		return 10;
	}
	
	@Override
	public int getColumns() { 
		return columns; 
	}
	
	@Override
	public int getRows() { 
		return rows;
	}
}

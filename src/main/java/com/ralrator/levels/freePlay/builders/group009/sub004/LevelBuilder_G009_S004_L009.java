/*
 * Defines a 9 × 10 hex puzzle with seven frame pairs. The layout method builds the grid into the
 * given list, sets the frames, then splits tile 13 and rotates tile 49. The refresh method presets
 * three paths, and each one joins the two tiles of one pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L009 extends AltBaseLevel {
	/**
	 * Static and shared by every instance, and used both to build the grid and by the getters.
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
		((Sprite)list.a(63)).setFrame(1);

		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(60)).setFrame(2);
		
		((Sprite)list.a(25)).setFrame(3);
		((Sprite)list.a(88)).setFrame(3);

		((Sprite)list.a(51)).setFrame(4);
		((Sprite)list.a(92)).setFrame(4);
		
		((Sprite)list.a(8)).setFrame(5);
		((Sprite)list.a(31)).setFrame(5);

		((Sprite)list.a(5)).setFrame(6);
		((Sprite)list.a(82)).setFrame(6);
		
		((Sprite)list.a(38)).setFrame(7);
		((Sprite)list.a(84)).setFrame(7);

		// The split returns a list, and the rotation then works on that list rather than the
		// original.
		list = TileTransforms.splitTileThird(13, list);
		list = TileTransforms.rotateSides15(49, list);
		
		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// Runs from 5 to 82, the frame-6 pair. Entry 94 is above 89, the last index of a 9 × 10
		// block.
		selection.setPath(6, new int[] { 5,4,94,21,30,39,48,47,56,65,74,82 });
		
		selection = (Selection)actorList.a(1);
		// Goes 3, 2, 1, 0 and then in steps of 9, the column count, from 9 to 63, which is frame
		// 1's partner.
		selection.setPath(1, new int[] { 3,2,1,0,9,18,27,36,45,54,63 });
		
		selection = (Selection)actorList.a(2);
		selection.setPath(5, new int[] { 8,7,6,14,95,22,31 });

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 7, the highest frame number set in layout.
		return 7;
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

/*
 * Defines a 9 × 10 hex puzzle with six frame pairs. The layout method builds the grid into the
 * given list, sets the frames, then chains four side rotations. The refresh method presets three
 * paths, each running between the two tiles of one pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L013 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. The same values feed buildHexGrid and the getters.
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
		((Sprite)list.a(0)).setFrame(1);
		((Sprite)list.a(16)).setFrame(1);

		((Sprite)list.a(1)).setFrame(2);
		((Sprite)list.a(45)).setFrame(2);
		
		((Sprite)list.a(82)).setFrame(3);
		((Sprite)list.a(91)).setFrame(3);

		((Sprite)list.a(30)).setFrame(4);
		((Sprite)list.a(92)).setFrame(4);
		
		((Sprite)list.a(7)).setFrame(5);
		((Sprite)list.a(93)).setFrame(5);

		((Sprite)list.a(5)).setFrame(6);
		((Sprite)list.a(78)).setFrame(6);

		// Each rotation takes the list the previous one returned. Tile 24 lies on the frame-6 path
		// and tile 39 on the frame-3 path.
		list = TileTransforms.rotateSides35(4, list);
		list = TileTransforms.rotateSides24(24, list);
		list = TileTransforms.rotateSides03(39, list);
		list = TileTransforms.rotateSides2(73, list);
		

		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// Runs from 1 to 45, the frame-2 pair. Entry 97 is the highest index in this level.
		selection.setPath(2, new int[] {
			1,10,
			19,28,37,38,47,56,65,97,63,54,45
		});
		
		
		selection = (Selection)actorList.a(1);
		// A 16-entry path from 82 to 91, the frame-3 pair.
		selection.setPath(3, new int[] { 82,74,75,66,57,48,39,31,41,50,59,68,77,86,85,91 });
		
		selection = (Selection)actorList.a(2);
		// From 5 to 78, the frame-6 pair. After 5 and 6 it moves in steps of 9.
		selection.setPath(6, new int[] {
			5,6,15,24,33,42,51,60,69,78
		});
		
		

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 6, the highest frame number set in layout.
		return 6;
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

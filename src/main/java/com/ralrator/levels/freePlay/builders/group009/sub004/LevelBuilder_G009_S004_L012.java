/*
 * Defines a 9 × 10 hex puzzle with eight frame pairs. The layout method builds the grid into the
 * given list, sets the frames, then rotates tile 75 and splits tile 79 in that order. The refresh
 * method presets four paths, each joining one pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L012 extends AltBaseLevel {
	/**
	 * Static and shared by every instance, and used by both the grid build and the getters.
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
		((Sprite)list.a(1)).setFrame(1);
		((Sprite)list.a(77)).setFrame(1);

		((Sprite)list.a(26)).setFrame(2);
		((Sprite)list.a(37)).setFrame(2);
		
		((Sprite)list.a(5)).setFrame(3);
		((Sprite)list.a(74)).setFrame(3);

		((Sprite)list.a(55)).setFrame(4);
		((Sprite)list.a(82)).setFrame(4);
		
		((Sprite)list.a(45)).setFrame(5);
		((Sprite)list.a(90)).setFrame(5);

		((Sprite)list.a(47)).setFrame(6);
		((Sprite)list.a(93)).setFrame(6);
		
		((Sprite)list.a(16)).setFrame(7);
		((Sprite)list.a(60)).setFrame(7);
		
		((Sprite)list.a(21)).setFrame(8);
		((Sprite)list.a(84)).setFrame(8);

		// Tile 75 lies on the frame-8 path and tile 79 on the frame-3 path. The split works on the
		// list the rotation returned.
		list = TileTransforms.rotateSides03(75, list);
		list = TileTransforms.splitTileSecond(79, list);
		
		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// From 21 to 84, the frame-8 pair. Every step is 9, the column count: 21, 30, 39 and on to
		// 84.
		selection.setPath(8, new int[] {
			21,30,39,48,57,66,75,84
		});
		
		selection = (Selection)actorList.a(1);
		selection.setPath(6, new int[] { 47,56,65,94,76,86,78,96,80,89,93 });
		
		selection = (Selection)actorList.a(2);
		// A 22-entry path from 26 to 37, the frame-2 pair. It includes 95, which is above 89.
		selection.setPath(2, new int[] {
			26,35,44,53,62,71,95,69,68,59,50,41,32,23,14,4,3,2,10,19,28,37
		});
		
		selection = (Selection)actorList.a(3);
		selection.setPath(3, new int[] { 5,6,7,8,17,25,34,43,52,61,70,79,88,87,92,85,91,83,74 });

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 8, the highest frame number set in layout.
		return 8;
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

/*
 * Defines a 9 × 10 hex puzzle with eight frame pairs. The layout method builds the grid into the
 * given list, assigns the frames, and then runs four side rotations in a chain. The refresh method
 * presets four paths, and each one links the two tiles that share its frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L010 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. The same values drive buildHexGrid and the size
	 * getters.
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
		((Sprite)list.a(58)).setFrame(1);

		((Sprite)list.a(11)).setFrame(2);
		((Sprite)list.a(74)).setFrame(2);
		
		((Sprite)list.a(10)).setFrame(3);
		((Sprite)list.a(52)).setFrame(3);

		((Sprite)list.a(14)).setFrame(4);
		((Sprite)list.a(75)).setFrame(4);
		
		((Sprite)list.a(36)).setFrame(5);
		((Sprite)list.a(69)).setFrame(5);

		((Sprite)list.a(68)).setFrame(6);
		((Sprite)list.a(71)).setFrame(6);
		
		((Sprite)list.a(8)).setFrame(7);
		((Sprite)list.a(51)).setFrame(7);
		
		((Sprite)list.a(7)).setFrame(8);
		((Sprite)list.a(88)).setFrame(8);

		// Each rotation takes the list the previous one returned, so the order here is the order
		// they apply. Tile 43 lies on the frame-8 path and tile 87 on the frame-5 path.
		list = TileTransforms.rotateSides25(29, list);
		list = TileTransforms.rotateSides13(43, list);
		list = TileTransforms.rotateSides35(83, list);
		list = TileTransforms.rotateSides03(87, list);
		

		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		selection.setPath(8, new int[] {
			7,16,25,34,43,44,53,62,70,79,88
		});
		
		selection = (Selection)actorList.a(1);
		// From 11 to 74, the frame-2 pair. It passes through 95 between 37 and 39, which is above
		// 89, the last index of a 9 × 10 block.
		selection.setPath(2, new int[] { 11,2,1,0,9,18,27,37,95,39,48,47,56,65,74 });
		
		selection = (Selection)actorList.a(2);
		// From 36 to 69, the frame-5 pair. Entries 97, 91 and 92 also lie above 89.
		selection.setPath(5, new int[] { 36,45,54,63,72,81,90,97,91,85,92,87,78,69 });
		
		selection = (Selection)actorList.a(3);
		selection.setPath(4, new int[] { 14,23,32,31,40,49,57,66,75 });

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

/*
 * Defines a 9 × 10 hex puzzle with nine frame pairs. The layout method builds the grid into the
 * given list, sets the frames, then rotates, splits and rotates one tile each, passing the list
 * along. The refresh method presets four paths, and each one starts and ends on a frame pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L011 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. These values go to both buildHexGrid and the getters.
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
		((Sprite)list.a(21)).setFrame(1);
		((Sprite)list.a(77)).setFrame(1);

		((Sprite)list.a(10)).setFrame(2);
		((Sprite)list.a(57)).setFrame(2);
		
		((Sprite)list.a(13)).setFrame(3);
		((Sprite)list.a(32)).setFrame(3);

		((Sprite)list.a(23)).setFrame(4);
		((Sprite)list.a(82)).setFrame(4);
		
		((Sprite)list.a(65)).setFrame(5);
		((Sprite)list.a(68)).setFrame(5);

		((Sprite)list.a(60)).setFrame(6);
		((Sprite)list.a(84)).setFrame(6);
		
		((Sprite)list.a(7)).setFrame(7);
		((Sprite)list.a(91)).setFrame(7);
		
		((Sprite)list.a(44)).setFrame(8);
		((Sprite)list.a(93)).setFrame(8);
		
		((Sprite)list.a(48)).setFrame(9);
		((Sprite)list.a(55)).setFrame(9);

		// All three transformed tiles lie on preset paths: 2 and 42 on the frame-9 path, and 29 on
		// the frame-2 path.
		list = TileTransforms.rotateSides03(2, list);
		list = TileTransforms.splitTileThird(29, list);
		list = TileTransforms.rotateSides04(42, list);
		
		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		// From 10 to 57, the frame-2 pair. The line grouping inside the literal has no effect on
		// the array.
		selection.setPath(2, new int[] {
			10,
			19,
			28,
			29,
			39, 31, 41,
			97,51,59,49,57
		});
		
		selection = (Selection)actorList.a(1);
		selection.setPath(4, new int[] { 23,22,30,96,38,47,56,64,73,82 });
		
		selection = (Selection)actorList.a(2);
		selection.setPath(7, new int[] { 
			7,8,17,
			26,
			35,
			43,52,61,70,79,88,87,92,85,91 
		});
		
		selection = (Selection)actorList.a(3);
		// The longest preset here, with 19 entries from 48 to 55, the frame-9 pair. It includes
		// 95, which is above 89.
		selection.setPath(9, new int[] { 48,40,50,42,33,34,25,16,6,5,4,3,2,11,20,95,37,46,55 });

		return actorList;
	}

	@Override
	public int getLevelIndex() {

		// Equals 9, the highest frame number set in layout.
		return 9;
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

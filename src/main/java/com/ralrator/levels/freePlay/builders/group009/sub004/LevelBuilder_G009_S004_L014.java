/*
 * Defines a 9 × 10 hex puzzle with nine frame pairs. The layout method builds the grid into the
 * given list and sets the frames. It then applies four transforms, three rotations and one split,
 * each on the list the last one returned. The refresh method presets four paths, each linking one
 * pair's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L014 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. These values drive both buildHexGrid and the size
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
		((Sprite)list.a(20)).setFrame(1);
		((Sprite)list.a(27)).setFrame(1);

		((Sprite)list.a(21)).setFrame(2);
		((Sprite)list.a(28)).setFrame(2);
		
		((Sprite)list.a(3)).setFrame(3);
		((Sprite)list.a(63)).setFrame(3);

		((Sprite)list.a(58)).setFrame(4);
		((Sprite)list.a(72)).setFrame(4);
		
		((Sprite)list.a(49)).setFrame(5);
		((Sprite)list.a(82)).setFrame(5);

		((Sprite)list.a(75)).setFrame(6);
		((Sprite)list.a(80)).setFrame(6);
		
		((Sprite)list.a(16)).setFrame(7);
		((Sprite)list.a(91)).setFrame(7);
		
		((Sprite)list.a(86)).setFrame(8);
		((Sprite)list.a(88)).setFrame(8);
		
		((Sprite)list.a(15)).setFrame(9);
		((Sprite)list.a(79)).setFrame(9);

		// Tiles 34 and 85 both lie on the frame-7 path preset in refresh.
		list = TileTransforms.rotateSides35(2, list);
		list = TileTransforms.rotateSides25(22, list);
		list = TileTransforms.splitTileSecond(34, list);
		list = TileTransforms.rotateSides03(85, list);
		
		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		selection.setPath(7, new int[] {
			16,25,34,43,52,61,70,
			69,77,76,85,91
		});
		
		selection = (Selection)actorList.a(1);
		selection.setPath(5, new int[] { 49,57,66,67,68,60,51,42,41,31,39,38,46,55,64,73,82 });
		
		selection = (Selection)actorList.a(2);
		// From 3 to 63, the frame-3 pair. Entries 96 and 95 are above 89, the last index of a 9 ×
		// 10 block.
		selection.setPath(3, new int[] {
			3,4,5,6,7,8,
			17,
			26,96,
			24,23,95,30,29,
			37,36,
			45,
			54,
			63
		});
		
		selection = (Selection)actorList.a(3);
		// From 75 to 80, the frame-6 pair. Entry 98 is the highest index this level uses.
		selection.setPath(6, new int[] {
			75,84,
			98,92,87,93,89,80
		});
		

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

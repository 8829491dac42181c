/*
 * Defines a 9 × 10 hex puzzle with eight frame pairs. The layout method builds the grid into the
 * given list, sets the frames, then chains four side rotations. The refresh method presets four
 * paths, and each one begins on one tile of a pair and ends on its partner.
 */
package com.ralrator.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S004_L015 extends AltBaseLevel {
	/**
	 * Static and shared by every instance. The same values go to buildHexGrid and the getters.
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
		((Sprite)list.a(11)).setFrame(1);

		((Sprite)list.a(46)).setFrame(2);
		((Sprite)list.a(61)).setFrame(2);
		
		((Sprite)list.a(7)).setFrame(3);
		((Sprite)list.a(14)).setFrame(3);

		((Sprite)list.a(8)).setFrame(4);
		((Sprite)list.a(82)).setFrame(4);
		
		((Sprite)list.a(54)).setFrame(5);
		((Sprite)list.a(65)).setFrame(5);

		((Sprite)list.a(24)).setFrame(6);
		((Sprite)list.a(91)).setFrame(6);
		
		((Sprite)list.a(44)).setFrame(7);
		((Sprite)list.a(58)).setFrame(7);
		
		((Sprite)list.a(53)).setFrame(8);
		((Sprite)list.a(93)).setFrame(8);

		// Tile 2 lies on the frame-1 path, tile 40 on the frame-6 path and tile 87 on the frame-7
		// path.
		list = TileTransforms.rotateSides35(2, list);
		list = TileTransforms.rotateSides24(40, list);
		list = TileTransforms.rotateSides15(47, list);
		list = TileTransforms.rotateSides2(87, list);
		
		return list; 
	}
	
	@Override
	public a_2 refresh(a_2 actorList) {
		Selection selection = null;

		// preset paths: frame, then tile indices
		selection = (Selection)actorList.a(0);
		selection.setPath(7, new int[] {
			44,52,51,60,69,78,87,
			92,85,76,67,58
		});
		
		selection = (Selection)actorList.a(1);
		// From 3 to 11, the frame-1 pair. Entry 97 sits between 55 and 38 and is above 89.
		selection.setPath(1, new int[] { 3,2,1,0,9,18,27,36,45,55,97,38,29,20,11 });
		
		selection = (Selection)actorList.a(2);
		selection.setPath(6, new int[] {
			24,
			15,6,5,4,13,22,31,40,49,57,66,75,84,
			91
		});
		
		selection = (Selection)actorList.a(3);
		// From 54 to 65, the frame-5 pair. The odd line breaks do not change the eight-entry
		// array.
		selection.setPath(5, new int[] {
			54,
			63,72,81,90,
				83,74
			,
				65
		});
		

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

/*
 * Builds a 9 by 10 hex level. HexGridBuilder fills the given list, then layout sets ten cell pairs
 * to frames 1 to 10. refresh configures actors 0, 1, 2 and 4, leaving slot 3 as it is, each with a
 * frame and a path that starts and ends on that frame's two cells. For example, frame 8 is set on
 * 10 and 21, and its path is 10, 19, 28, 37, 46, 47, 48, 39, 30, 21.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Description:<br>
 * The sub class for building a level programmatically.<br>
 */
public class LevelBuilder_G000_S004_L000 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 9;
	/**
	 * 9 columns times 10 rows is 90 cells; these static values are shared by all instances.
	 */
	private static int height = 10;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(65)).setFrame(1);
		((Sprite)grid.get(84)).setFrame(1);


		((Sprite)grid.get(54)).setFrame(2);
		((Sprite)grid.get(90)).setFrame(2);


		((Sprite)grid.get(4)).setFrame(3);
		((Sprite)grid.get(92)).setFrame(3);


		((Sprite)grid.get(64)).setFrame(4);
		((Sprite)grid.get(82)).setFrame(4);


		((Sprite)grid.get(60)).setFrame(5);
		((Sprite)grid.get(62)).setFrame(5);


		((Sprite)grid.get(42)).setFrame(6);
		((Sprite)grid.get(88)).setFrame(6);


		((Sprite)grid.get(5)).setFrame(7);
		((Sprite)grid.get(16)).setFrame(7);


		((Sprite)grid.get(10)).setFrame(8);
		((Sprite)grid.get(21)).setFrame(8);


		((Sprite)grid.get(38)).setFrame(9);
		((Sprite)grid.get(59)).setFrame(9);


		((Sprite)grid.get(75)).setFrame(10);
		((Sprite)grid.get(85)).setFrame(10);

		// Indices reach 92, so the list must hold at least 93 entries, more than the 90 cells.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (8, new int[]{10,19,28,37,46,47,48,39,30,21});
		((Selection)actorList.get(1)).set (5, new int[]{60,69,78,87,93,89,80,71,62});
		((Selection)actorList.get(2)).set (3, new int[]{4,3,2,1,0,9,18,27,36,45,55,56,57,58,68,77,86,92});
		((Selection)actorList.get(4)).set (9, new int[]{38,29,20,11,12,13,22,31,40,49,59});

		// Each of slots 0, 1, 2 and 4 must hold a Selection, or its cast fails.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 10; }
	/**
	 * getLevelIndex returns 10, the number of frame pairs.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

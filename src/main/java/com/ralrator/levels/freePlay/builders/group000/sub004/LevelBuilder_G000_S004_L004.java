/*
 * Builds a 9 by 10 hex level. layout fills the given list through HexGridBuilder, then sets twelve
 * cell pairs to frames 1 to 12. refresh gives actors 0, 1, 2 and 4 the frames 10, 4, 3 and 6, each
 * with a path that begins and ends on the two cells of that frame. For example, frame 4 is set on
 * 9 and 27, and its 12-cell path runs 9, 19, 20, 29, 38, 47, 56, 64, 54, 45, 36, 27.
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
public class LevelBuilder_G000_S004_L004 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 9;
	/**
	 * 9 times 10 is 90 cells; these static values are shared by all instances.
	 */
	private static int height = 10;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(22)).setFrame(1);
		((Sprite)grid.get(25)).setFrame(1);


		((Sprite)grid.get(0)).setFrame(2);
		((Sprite)grid.get(16)).setFrame(2);


		((Sprite)grid.get(1)).setFrame(3);
		((Sprite)grid.get(21)).setFrame(3);


		((Sprite)grid.get(9)).setFrame(4);
		((Sprite)grid.get(27)).setFrame(4);


		((Sprite)grid.get(18)).setFrame(5);
		((Sprite)grid.get(55)).setFrame(5);


		((Sprite)grid.get(63)).setFrame(6);
		((Sprite)grid.get(69)).setFrame(6);


		((Sprite)grid.get(35)).setFrame(7);
		((Sprite)grid.get(39)).setFrame(7);


		((Sprite)grid.get(86)).setFrame(8);
		((Sprite)grid.get(91)).setFrame(8);


		((Sprite)grid.get(48)).setFrame(9);
		((Sprite)grid.get(82)).setFrame(9);


		((Sprite)grid.get(52)).setFrame(10);
		((Sprite)grid.get(85)).setFrame(10);


		((Sprite)grid.get(59)).setFrame(11);
		((Sprite)grid.get(88)).setFrame(11);


		((Sprite)grid.get(44)).setFrame(12);
		((Sprite)grid.get(71)).setFrame(12);

		// The highest index given a frame is 91, so the list needs at least 92 entries.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (10, new int[]{52,61,70,79,80,89,93,87,92,85});
		((Selection)actorList.get(1)).set (4, new int[]{9,19,20,29,38,47,56,64,54,45,36,27});
		((Selection)actorList.get(2)).set (3, new int[]{1,2,3,4,5,6,7,8,17,26,34,33,32,31,30,21});
		((Selection)actorList.get(4)).set (6, new int[]{63,72,81,90,83,74,75,67,58,49,50,51,60,69});

		// Slot 3 is left as it is; slots 0, 1, 2 and 4 must hold Selection objects.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 12; }
	/**
	 * getLevelIndex returns 12, one per frame pair.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

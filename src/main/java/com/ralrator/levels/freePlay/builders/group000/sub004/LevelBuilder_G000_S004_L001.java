/*
 * Builds a 9 by 10 hex level. Once HexGridBuilder has filled the given list, layout sets eleven
 * cell pairs to frames 1 to 11. refresh gives actors 0, 1, 2 and 4 a frame number and a path
 * joining that frame's two cells, so frames 4, 9, 5 and 2 get paths while the other seven do not.
 * Frame 2's path is the longest, 18 cells from 16 to 82.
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
public class LevelBuilder_G000_S004_L001 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 9;
	/**
	 * These are static and shared by all instances; 9 times 10 is 90 cells.
	 */
	private static int height = 10;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(88)).setFrame(1);
		((Sprite)grid.get(92)).setFrame(1);


		((Sprite)grid.get(16)).setFrame(2);
		((Sprite)grid.get(82)).setFrame(2);


		((Sprite)grid.get(43)).setFrame(3);
		((Sprite)grid.get(62)).setFrame(3);


		((Sprite)grid.get(10)).setFrame(4);
		((Sprite)grid.get(53)).setFrame(4);


		((Sprite)grid.get(5)).setFrame(5);
		((Sprite)grid.get(31)).setFrame(5);


		((Sprite)grid.get(18)).setFrame(6);
		((Sprite)grid.get(63)).setFrame(6);


		((Sprite)grid.get(15)).setFrame(7);
		((Sprite)grid.get(20)).setFrame(7);


		((Sprite)grid.get(24)).setFrame(8);
		((Sprite)grid.get(59)).setFrame(8);


		((Sprite)grid.get(56)).setFrame(9);
		((Sprite)grid.get(79)).setFrame(9);


		((Sprite)grid.get(48)).setFrame(10);
		((Sprite)grid.get(66)).setFrame(10);


		((Sprite)grid.get(37)).setFrame(11);
		((Sprite)grid.get(64)).setFrame(11);

		// The highest index given a frame is 92, so the list needs at least 93 entries.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (4, new int[]{10,11,12,13,14,6,7,8,17,26,35,44,53});
		((Selection)actorList.get(1)).set (9, new int[]{56,47,38,39,40,49,58,68,69,79});
		((Selection)actorList.get(2)).set (5, new int[]{5,4,3,2,1,0,9,19,28,29,30,31});
		((Selection)actorList.get(4)).set (2, new int[]{16,25,34,33,42,51,60,70,71,80,89,93,87,86,76,84,74,82});

		// Slot 3 is left untouched, and slots 0, 1, 2 and 4 must hold Selection objects.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 11; }
	/**
	 * getLevelIndex's 11 equals the frame count.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

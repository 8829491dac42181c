/*
 * Builds a 7 by 7 hex level. layout fills the list through HexGridBuilder and sets seven cell
 * pairs to frames 1 to 7. refresh gives three actors a frame and a path joining that frame's two
 * cells. Only frames 7, 5 and 2 get paths; frame 2's path runs 11 cells, 8 through 13 and then 20,
 * 27, 34, 41, 47.
 */
package com.ralrator.levels.freePlay.builders.group000.sub003;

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
public class LevelBuilder_G000_S003_L029 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 7;
	/**
	 * These are static, so every instance shares them; layout and the getters read them.
	 */
	private static int height = 7;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(22)).setFrame(1);
		((Sprite)grid.get(24)).setFrame(1);


		((Sprite)grid.get(8)).setFrame(2);
		((Sprite)grid.get(47)).setFrame(2);


		((Sprite)grid.get(6)).setFrame(3);
		((Sprite)grid.get(30)).setFrame(3);


		((Sprite)grid.get(14)).setFrame(4);
		((Sprite)grid.get(28)).setFrame(4);


		((Sprite)grid.get(40)).setFrame(5);
		((Sprite)grid.get(43)).setFrame(5);


		((Sprite)grid.get(29)).setFrame(6);
		((Sprite)grid.get(48)).setFrame(6);


		((Sprite)grid.get(19)).setFrame(7);
		((Sprite)grid.get(38)).setFrame(7);

		// The list is returned as passed in. The highest index used is 48, so 49 entries cover
		// every cell touched.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (7, new int[]{19,26,33,32,38});
		((Selection)actorList.get(1)).set (5, new int[]{40,39,45,37,43});
		((Selection)actorList.get(2)).set (2, new int[]{8,9,10,11,12,13,20,27,34,41,47});

		// Actor slots 0 to 2 must hold Selection objects, or the casts fail.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 7; }
	/**
	 * getLevelIndex returns 7, equal to the number of frame pairs.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

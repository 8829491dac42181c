/*
 * Builds a 7 by 7 hex level. layout places the hex cells via HexGridBuilder, then sets seven cell
 * pairs to frames 1 to 7. refresh gives actors 0, 1 and 2 the frames 5, 4 and 1. Each gets a path
 * from one of its frame's cells to the other; the shortest, for frame 4, is 3, 10, 17.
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
public class LevelBuilder_G000_S003_L028 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 7;
	/**
	 * These are static and shared by all instances; they are passed to buildHexGrid and returned
	 * by the getters.
	 */
	private static int height = 7;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(4)).setFrame(1);
		((Sprite)grid.get(23)).setFrame(1);


		((Sprite)grid.get(12)).setFrame(2);
		((Sprite)grid.get(49)).setFrame(2);


		((Sprite)grid.get(8)).setFrame(3);
		((Sprite)grid.get(34)).setFrame(3);


		((Sprite)grid.get(3)).setFrame(4);
		((Sprite)grid.get(17)).setFrame(4);


		((Sprite)grid.get(30)).setFrame(5);
		((Sprite)grid.get(39)).setFrame(5);


		((Sprite)grid.get(38)).setFrame(6);
		((Sprite)grid.get(47)).setFrame(6);


		((Sprite)grid.get(20)).setFrame(7);
		((Sprite)grid.get(33)).setFrame(7);

		// Indices reach 49, past the 0 to 48 of a 7 by 7 grid, so the list needs at least 50
		// entries, each a Sprite where cast.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (5, new int[]{30,37,45,39});
		((Selection)actorList.get(1)).set (4, new int[]{3,10,17});
		((Selection)actorList.get(2)).set (1, new int[]{4,5,6,13,19,26,25,31,23});

		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 7; }
	/**
	 * getLevelIndex returns 7, matching the seven frame pairs.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

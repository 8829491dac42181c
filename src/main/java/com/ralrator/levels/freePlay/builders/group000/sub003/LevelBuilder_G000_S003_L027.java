/*
 * Builds a 7 by 7 hex level with five frame pairs. layout fills the list through HexGridBuilder
 * and sets cells to frames 1 to 5, and refresh configures actors 0 to 2. Each path passed to a
 * Selection begins and ends on the two cells of its frame; frame 2's path runs 14 cells from 5 to
 * 42.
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
public class LevelBuilder_G000_S003_L027 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 7;
	/**
	 * These are static fields, shared by all instances and read by layout and the getters.
	 */
	private static int height = 7;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(33)).setFrame(1);
		((Sprite)grid.get(47)).setFrame(1);


		((Sprite)grid.get(5)).setFrame(2);
		((Sprite)grid.get(42)).setFrame(2);


		((Sprite)grid.get(17)).setFrame(3);
		((Sprite)grid.get(38)).setFrame(3);


		((Sprite)grid.get(36)).setFrame(4);
		((Sprite)grid.get(40)).setFrame(4);


		((Sprite)grid.get(8)).setFrame(5);
		((Sprite)grid.get(29)).setFrame(5);

		// The list is returned as passed in, after the frame changes; indices reach 47, within a
		// 49-entry list.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (3, new int[]{17,24,31,38});
		((Selection)actorList.get(1)).set (5, new int[]{8,15,22,29});
		((Selection)actorList.get(2)).set (2, new int[]{5,6,13,20,27,34,41,48,51,46,50,44,49,42});

		// Actor slots 0 to 2 must each hold a Selection, or the cast fails.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 5; }
	/**
	 * getLevelIndex returns 5, one per frame pair.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

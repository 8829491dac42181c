/*
 * Builds a 9 by 10 hex level. layout fills the list via HexGridBuilder, then sets eleven pairs of
 * cells to frames 1 to 11. refresh configures actors 0, 1, 2 and 4 with frames 2, 8, 4 and 3, each
 * path running from one cell of its frame to the other. For example, frame 8 is set on 19 and 30,
 * and its path goes 19, 28, 37, 38, 39, 30.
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
public class LevelBuilder_G000_S004_L002 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 9;
	/**
	 * These are read by layout for buildHexGrid and by the getters; 9 times 10 is 90 cells.
	 */
	private static int height = 10;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(8)).setFrame(1);
		((Sprite)grid.get(53)).setFrame(1);


		((Sprite)grid.get(25)).setFrame(2);
		((Sprite)grid.get(88)).setFrame(2);


		((Sprite)grid.get(26)).setFrame(3);
		((Sprite)grid.get(77)).setFrame(3);


		((Sprite)grid.get(40)).setFrame(4);
		((Sprite)grid.get(43)).setFrame(4);


		((Sprite)grid.get(10)).setFrame(5);
		((Sprite)grid.get(13)).setFrame(5);


		((Sprite)grid.get(29)).setFrame(6);
		((Sprite)grid.get(31)).setFrame(6);


		((Sprite)grid.get(48)).setFrame(7);
		((Sprite)grid.get(84)).setFrame(7);


		((Sprite)grid.get(19)).setFrame(8);
		((Sprite)grid.get(30)).setFrame(8);


		((Sprite)grid.get(47)).setFrame(9);
		((Sprite)grid.get(82)).setFrame(9);


		((Sprite)grid.get(46)).setFrame(10);
		((Sprite)grid.get(73)).setFrame(10);


		((Sprite)grid.get(14)).setFrame(11);
		((Sprite)grid.get(32)).setFrame(11);

		// Every index given a frame is 88 or less, so a list of 89 entries suffices.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (2, new int[]{25,34,35,44,52,61,70,79,88});
		((Selection)actorList.get(1)).set (8, new int[]{19,28,37,38,39,30});
		((Selection)actorList.get(2)).set (4, new int[]{40,49,58,67,76,86,78,69,60,51,42,43});
		((Selection)actorList.get(4)).set (3, new int[]{26,17,16,15,24,33,41,50,59,68,77});

		// Slot 3 of actorList is left untouched; the other four casts need Selection objects.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 11; }
	/**
	 * getLevelIndex returns 11, the number of frame pairs.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

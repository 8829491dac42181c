/*
 * Builds a 7 by 7 hex level. After HexGridBuilder fills the given list, layout sets seven pairs of
 * cells to frames 1 to 7. refresh hands actors 0 to 2 a frame number and a path from one cell of
 * that frame to the other. Frame 6's path, 37, 45, 39, 47, does not visit its cells in index
 * order.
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
public class LevelBuilder_G000_S003_L026 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 7;
	/**
	 * These are static and shared by every instance; buildHexGrid and the getters both read them.
	 */
	private static int height = 7;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(1)).setFrame(1);
		((Sprite)grid.get(14)).setFrame(1);


		((Sprite)grid.get(31)).setFrame(2);
		((Sprite)grid.get(49)).setFrame(2);


		((Sprite)grid.get(21)).setFrame(3);
		((Sprite)grid.get(40)).setFrame(3);


		((Sprite)grid.get(8)).setFrame(4);
		((Sprite)grid.get(12)).setFrame(4);


		((Sprite)grid.get(5)).setFrame(5);
		((Sprite)grid.get(24)).setFrame(5);


		((Sprite)grid.get(37)).setFrame(6);
		((Sprite)grid.get(47)).setFrame(6);


		((Sprite)grid.get(15)).setFrame(7);
		((Sprite)grid.get(19)).setFrame(7);

		// Indices reach 49, one past the 0 to 48 of a 7 by 7 grid, so the list needs at least 50
		// entries, each cast to Sprite.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (7, new int[]{15,9,10,11,19});
		((Selection)actorList.get(1)).set (6, new int[]{37,45,39,47});
		((Selection)actorList.get(2)).set (3, new int[]{21,22,16,17,18,26,33,40});

		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 7; }
	/**
	 * getLevelIndex returns 7, the highest frame set in layout.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

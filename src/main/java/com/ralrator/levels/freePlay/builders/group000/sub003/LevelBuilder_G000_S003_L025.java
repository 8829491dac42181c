/*
 * Builds a 7 by 7 hex level. layout has HexGridBuilder fill the given list, then calls setFrame on
 * six pairs of cells with frames 1 to 6. refresh gives actors 0 to 2 a frame number and a cell
 * path that starts and ends on the two cells set to that frame; for example, frame 2 is set on 24
 * and 50, and its path runs 24, 31, 38, 45, 50.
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
public class LevelBuilder_G000_S003_L025 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 7;
	/**
	 * These are static, so every instance shares them; layout passes them to buildHexGrid and the
	 * getters return them.
	 */
	private static int height = 7;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(5)).setFrame(1);
		((Sprite)grid.get(48)).setFrame(1);


		((Sprite)grid.get(24)).setFrame(2);
		((Sprite)grid.get(50)).setFrame(2);


		((Sprite)grid.get(42)).setFrame(3);
		((Sprite)grid.get(44)).setFrame(3);


		((Sprite)grid.get(1)).setFrame(4);
		((Sprite)grid.get(46)).setFrame(4);


		((Sprite)grid.get(36)).setFrame(5);
		((Sprite)grid.get(51)).setFrame(5);


		((Sprite)grid.get(8)).setFrame(6);
		((Sprite)grid.get(12)).setFrame(6);

		// The same list is returned, changed in place. Indices reach 51, above the 49 cells of 7
		// by 7, so the list needs at least 52 entries, and each one used must be a Sprite.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (2, new int[]{24,31,38,45,50});
		((Selection)actorList.get(1)).set (6, new int[]{8,2,3,4,12});
		((Selection)actorList.get(2)).set (5, new int[]{36,29,22,15,9,10,11,19,26,33,40,47,51});

		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 6; }
	/**
	 * The 6 returned by getLevelIndex equals the number of frame pairs set in layout.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

/*
 * Builds a 9 by 10 hex level. HexGridBuilder fills the list, then layout sets ten cell pairs to
 * frames 1 to 10. refresh sets actors 0, 1, 2 and 4 to frames 8, 2, 7 and 3, each with a path
 * whose ends are that frame's two cells; frames 1, 4, 5, 6, 9 and 10 get no path. Frame 7's path
 * runs 17 cells from 29 to 35.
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
public class LevelBuilder_G000_S004_L003 extends AltBaseLevel {

	//Set the map dimensions
	private static int width = 9;
	/**
	 * These are static and shared by all instances: 9 columns by 10 rows.
	 */
	private static int height = 10;

	/**
	 * Build the level grid.
	 */
	@Override
	public a_2 layout (float x, float y, float pixelWidth, float pixelHeight, int edgeLength, boolean pointyTop, a_2 grid){

		//Build hex grid
		HexGridBuilder.buildHexGrid (x,y,pixelWidth,pixelHeight, width,height, edgeLength,pointyTop, grid);

		((Sprite)grid.get(67)).setFrame(1);
		((Sprite)grid.get(80)).setFrame(1);


		((Sprite)grid.get(52)).setFrame(2);
		((Sprite)grid.get(82)).setFrame(2);


		((Sprite)grid.get(31)).setFrame(3);
		((Sprite)grid.get(86)).setFrame(3);


		((Sprite)grid.get(71)).setFrame(4);
		((Sprite)grid.get(88)).setFrame(4);


		((Sprite)grid.get(16)).setFrame(5);
		((Sprite)grid.get(49)).setFrame(5);


		((Sprite)grid.get(5)).setFrame(6);
		((Sprite)grid.get(23)).setFrame(6);


		((Sprite)grid.get(29)).setFrame(7);
		((Sprite)grid.get(35)).setFrame(7);


		((Sprite)grid.get(12)).setFrame(8);
		((Sprite)grid.get(66)).setFrame(8);


		((Sprite)grid.get(10)).setFrame(9);
		((Sprite)grid.get(64)).setFrame(9);


		((Sprite)grid.get(1)).setFrame(10);
		((Sprite)grid.get(63)).setFrame(10);

		// Indices given a frame run up to 88, so the list needs at least 89 entries, each a
		// Sprite.
		return grid;
	}

	/**
	 * Configure with level data.
	 */
	@Override
	public a_2 refresh (a_2 actorList){

		((Selection)actorList.get(0)).set (8, new int[]{12,21,30,39,38,47,56,66});
		((Selection)actorList.get(1)).set (2, new int[]{52,61,60,68,77,76,84,74,82});
		((Selection)actorList.get(2)).set (7, new int[]{29,20,11,2,3,4,13,22,32,24,15,6,7,8,17,26,35});
		((Selection)actorList.get(4)).set (3, new int[]{31,40,48,57,58,59,51,42,43,44,53,62,70,69,78,86});

		// Each of actor slots 0, 1, 2 and 4 must hold a Selection, or its cast fails.
		return actorList;
	}

	//Getters
	@Override public int getLevelIndex () 	{ return 10; }
	/**
	 * getLevelIndex's 10 matches the ten frame pairs.
	 */
	@Override public int getColumns () 			{ return width; }
	@Override public int getRows () 		{ return height; }
}

/*
 * Sets up a 9-by-10 hex level with ten frame pairs. layout calls HexGridBuilder, then gives frames
 * 1 to 10 to two Sprite entries each. refresh assigns Selection entries 0, 1, 2 and 4 a frame and
 * an index path whose first and last values are that frame's two cells; getLevelIndex returns 10
 * to match the frame count.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L010 extends AltBaseLevel {

	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L010(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		// Runs ahead of the setFrame calls, which work on the same list handed to the builder.
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(3)).setFrame(1);
		((Sprite)actorList.a(48)).setFrame(1);

		((Sprite)actorList.a(10)).setFrame(2);
		((Sprite)actorList.a(16)).setFrame(2);

		((Sprite)actorList.a(64)).setFrame(3);
		((Sprite)actorList.a(82)).setFrame(3);

		((Sprite)actorList.a(54)).setFrame(4);
		((Sprite)actorList.a(88)).setFrame(4);

		((Sprite)actorList.a(21)).setFrame(5);
		((Sprite)actorList.a(58)).setFrame(5);

		((Sprite)actorList.a(23)).setFrame(6);
		((Sprite)actorList.a(29)).setFrame(6);

		((Sprite)actorList.a(45)).setFrame(7);
		((Sprite)actorList.a(84)).setFrame(7);

		((Sprite)actorList.a(26)).setFrame(8);
		((Sprite)actorList.a(79)).setFrame(8);

		((Sprite)actorList.a(80)).setFrame(9);
		((Sprite)actorList.a(92)).setFrame(9);

		((Sprite)actorList.a(34)).setFrame(10);
		((Sprite)actorList.a(75)).setFrame(10);

		return actorList;
	}

	/**
	 * The longest path here, for frame 2, has 22 entries and runs from 10 to 16.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(6, new int[] {23, 24, 25, 17, 8, 7, 6, 5, 4, 12, 11, 20, 29});

		((Selection)actorList.a(1)).setItems(4, new int[] {54, 63, 72, 81, 90, 83, 91, 85, 86, 78, 88});

		((Selection)actorList.a(2)).setItems(2, new int[] {10, 19, 28, 37, 38, 39, 40, 49, 57, 66, 67, 68, 60, 51, 42, 33, 32, 22, 13, 14, 15, 16});

		((Selection)actorList.a(4)).setItems(1, new int[] {3, 2, 1, 0, 9, 18, 27, 36, 46, 47, 48});

		// Hands back the list passed in.
		return actorList;
	}

	@Override
	public int getLevelIndex(){
		return 10;
	}

	@Override
	public int getColumns(){
		return columns;
	}

	@Override
	public int getRows(){
		return rows;
	}
}

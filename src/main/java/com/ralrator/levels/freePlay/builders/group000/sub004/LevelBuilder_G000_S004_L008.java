/*
 * Builds one 9-by-10 hex level. After HexGridBuilder creates the grid, layout pairs Sprite entries
 * under frames 1 to 12, such as 41 and 81 for frame 1. refresh then assigns four Selection entries
 * a frame plus a path of indices that opens at one cell of the matching pair and closes at the
 * other. getColumns and getRows report the same static sizes that were passed to the builder.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L008 extends AltBaseLevel {

	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L008(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		// Grid construction comes first; every setFrame below acts on the list after this call.
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(41)).setFrame(1);
		((Sprite)actorList.a(81)).setFrame(1);

		((Sprite)actorList.a(75)).setFrame(2);
		((Sprite)actorList.a(82)).setFrame(2);

		((Sprite)actorList.a(46)).setFrame(3);
		((Sprite)actorList.a(84)).setFrame(3);

		((Sprite)actorList.a(59)).setFrame(4);
		((Sprite)actorList.a(92)).setFrame(4);

		((Sprite)actorList.a(79)).setFrame(5);
		((Sprite)actorList.a(89)).setFrame(5);

		((Sprite)actorList.a(15)).setFrame(6);
		((Sprite)actorList.a(52)).setFrame(6);

		((Sprite)actorList.a(3)).setFrame(7);
		((Sprite)actorList.a(27)).setFrame(7);

		((Sprite)actorList.a(12)).setFrame(8);
		((Sprite)actorList.a(14)).setFrame(8);

		((Sprite)actorList.a(10)).setFrame(9);
		((Sprite)actorList.a(60)).setFrame(9);

		((Sprite)actorList.a(7)).setFrame(10);
		((Sprite)actorList.a(53)).setFrame(10);

		((Sprite)actorList.a(21)).setFrame(11);
		((Sprite)actorList.a(25)).setFrame(11);

		((Sprite)actorList.a(62)).setFrame(12);
		((Sprite)actorList.a(88)).setFrame(12);

		return actorList;
	}

	/**
	 * The frame-11 sequence has seven entries, opening at 21 and closing at 25, both given frame
	 * 11 in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(1, new int[] {41, 40, 48, 57, 66, 67, 76, 85, 91, 83, 90, 81});

		((Selection)actorList.a(1)).setItems(9, new int[] {10, 19, 28, 29, 39, 31, 32, 33, 42, 50, 49, 58, 68, 60});

		((Selection)actorList.a(2)).setItems(4, new int[] {59, 51, 61, 70, 69, 77, 86, 92});

		((Selection)actorList.a(4)).setItems(11, new int[] {21, 13, 4, 5, 6, 16, 25});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Equal to the highest frame layout sets, 12.
		return 12;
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

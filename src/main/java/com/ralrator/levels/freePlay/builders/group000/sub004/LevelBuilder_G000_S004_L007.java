/*
 * Describes a 9-by-10 hex level in which twelve frames each mark two cells. layout lets
 * HexGridBuilder lay out the grid, then sets frame 1 on entries 3 and 20, frame 2 on 2 and 14, and
 * so on up to frame 12 on 70 and 80. refresh fills Selection entries 0, 1, 2 and 4 with a frame
 * and a path between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L007 extends AltBaseLevel {

	static private int columns = 9;
	static private int rows = 10;

	/**
	 * Holds no per-instance state; every value comes from the statics or is written inline.
	 */
	public LevelBuilder_G000_S004_L007(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(3)).setFrame(1);
		((Sprite)actorList.a(20)).setFrame(1);

		((Sprite)actorList.a(2)).setFrame(2);
		((Sprite)actorList.a(14)).setFrame(2);

		((Sprite)actorList.a(8)).setFrame(3);
		((Sprite)actorList.a(10)).setFrame(3);

		((Sprite)actorList.a(32)).setFrame(4);
		((Sprite)actorList.a(74)).setFrame(4);

		((Sprite)actorList.a(25)).setFrame(5);
		((Sprite)actorList.a(36)).setFrame(5);

		((Sprite)actorList.a(45)).setFrame(6);
		((Sprite)actorList.a(90)).setFrame(6);

		((Sprite)actorList.a(55)).setFrame(7);
		((Sprite)actorList.a(67)).setFrame(7);

		((Sprite)actorList.a(61)).setFrame(8);
		((Sprite)actorList.a(84)).setFrame(8);

		((Sprite)actorList.a(44)).setFrame(9);
		((Sprite)actorList.a(59)).setFrame(9);

		((Sprite)actorList.a(53)).setFrame(10);
		((Sprite)actorList.a(88)).setFrame(10);

		((Sprite)actorList.a(77)).setFrame(11);
		((Sprite)actorList.a(92)).setFrame(11);

		((Sprite)actorList.a(70)).setFrame(12);
		((Sprite)actorList.a(80)).setFrame(12);

		return actorList;
	}

	/**
	 * For frame 3 the path starts at 8, passes through twelve cells in all and ends at 10, the
	 * other frame-3 cell set in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(4, new int[] {32, 24, 15, 16, 17, 26, 35, 43, 42, 50, 49, 57, 56, 65, 74});

		((Selection)actorList.a(1)).setItems(3, new int[] {8, 7, 6, 5, 4, 13, 21, 30, 29, 28, 19, 10});

		((Selection)actorList.a(2)).setItems(7, new int[] {55, 64, 73, 82, 83, 91, 85, 76, 67});

		((Selection)actorList.a(4)).setItems(8, new int[] {61, 60, 68, 58, 66, 75, 84});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Same value as the top frame number in layout, 12.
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

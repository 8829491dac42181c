/*
 * Defines a level on a 9-by-10 hex grid with twelve matched pairs. layout builds the grid through
 * HexGridBuilder and then calls setFrame on two Sprite entries per frame, 1 through 12. refresh
 * gives four Selection entries, at indices 0, 1, 2 and 4, a frame and a cell path whose ends are
 * that frame's pair; frame 1 uses 80 and 90, and its path runs 80, 88, 78 and on to 90.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L006 extends AltBaseLevel {

	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L006(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		// The frame calls below run only after this, on the same actorList the builder was handed.
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(80)).setFrame(1);
		((Sprite)actorList.a(90)).setFrame(1);

		((Sprite)actorList.a(56)).setFrame(2);
		((Sprite)actorList.a(89)).setFrame(2);

		((Sprite)actorList.a(55)).setFrame(3);
		((Sprite)actorList.a(82)).setFrame(3);

		((Sprite)actorList.a(19)).setFrame(4);
		((Sprite)actorList.a(29)).setFrame(4);

		((Sprite)actorList.a(20)).setFrame(5);
		((Sprite)actorList.a(39)).setFrame(5);

		((Sprite)actorList.a(4)).setFrame(6);
		((Sprite)actorList.a(27)).setFrame(6);

		((Sprite)actorList.a(26)).setFrame(7);
		((Sprite)actorList.a(70)).setFrame(7);

		((Sprite)actorList.a(5)).setFrame(8);
		((Sprite)actorList.a(10)).setFrame(8);

		((Sprite)actorList.a(23)).setFrame(9);
		((Sprite)actorList.a(77)).setFrame(9);

		((Sprite)actorList.a(46)).setFrame(10);
		((Sprite)actorList.a(84)).setFrame(10);

		((Sprite)actorList.a(21)).setFrame(11);
		((Sprite)actorList.a(59)).setFrame(11);

		((Sprite)actorList.a(16)).setFrame(12);
		((Sprite)actorList.a(69)).setFrame(12);

		// Returns the very list it received.
		return actorList;
	}

	/**
	 * Reads nothing from layout; every path is fixed data written in this method.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(2, new int[] {56, 65, 74, 83, 91, 85, 92, 87, 93, 89});

		((Selection)actorList.a(1)).setItems(12, new int[] {16, 25, 34, 35, 44, 53, 62, 71, 79, 69});

		((Selection)actorList.a(2)).setItems(1, new int[] {80, 88, 78, 86, 76, 67, 58, 49, 48, 38, 37, 36, 45, 54, 63, 72, 81, 90});

		((Selection)actorList.a(4)).setItems(9, new int[] {23, 32, 41, 42, 51, 60, 68, 77});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Equals the number of frame pairs set in layout, twelve.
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

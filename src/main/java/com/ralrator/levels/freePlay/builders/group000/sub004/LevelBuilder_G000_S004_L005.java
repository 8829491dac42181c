/*
 * Sets up one puzzle layout on a 9-by-10 hex grid. layout has HexGridBuilder build the grid into
 * the given list, then gives frames 1 to 11 to pairs of Sprite entries, two per frame. refresh
 * hands four Selection entries a frame number and an index path that starts at one cell of that
 * frame's pair and ends at the other, such as frame 7 running from 11 to 73.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L005 extends AltBaseLevel {

	/**
	 * Static, so every instance shares it; buildHexGrid, getColumns and getRows all read these two
	 * fields, which keeps the built size and the reported size equal.
	 */
	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L005(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(15)).setFrame(1);
		((Sprite)actorList.a(58)).setFrame(1);

		((Sprite)actorList.a(24)).setFrame(2);
		((Sprite)actorList.a(49)).setFrame(2);

		((Sprite)actorList.a(35)).setFrame(3);
		((Sprite)actorList.a(88)).setFrame(3);

		((Sprite)actorList.a(80)).setFrame(4);
		((Sprite)actorList.a(92)).setFrame(4);

		((Sprite)actorList.a(7)).setFrame(5);
		((Sprite)actorList.a(34)).setFrame(5);

		((Sprite)actorList.a(3)).setFrame(6);
		((Sprite)actorList.a(27)).setFrame(6);

		((Sprite)actorList.a(11)).setFrame(7);
		((Sprite)actorList.a(73)).setFrame(7);

		((Sprite)actorList.a(5)).setFrame(8);
		((Sprite)actorList.a(21)).setFrame(8);

		((Sprite)actorList.a(37)).setFrame(9);
		((Sprite)actorList.a(84)).setFrame(9);

		((Sprite)actorList.a(10)).setFrame(10);
		((Sprite)actorList.a(29)).setFrame(10);

		((Sprite)actorList.a(78)).setFrame(11);
		((Sprite)actorList.a(81)).setFrame(11);

		return actorList;
	}

	/**
	 * Only entries 0, 1, 2 and 4 receive paths; entry 3 is left untouched.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(7, new int[] {11, 20, 30, 39, 38, 46, 55, 64, 73});

		((Selection)actorList.a(1)).setItems(1, new int[] {15, 23, 32, 33, 43, 52, 61, 70, 69, 77, 76, 75, 65, 56, 47, 48, 40, 50, 59, 58});

		((Selection)actorList.a(2)).setItems(6, new int[] {3, 2, 1, 0, 9, 18, 27});

		((Selection)actorList.a(4)).setItems(11, new int[] {78, 86, 85, 91, 83, 90, 81});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Matches the highest frame number layout assigns, 11 here.
		return 11;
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

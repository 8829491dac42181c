/*
 * Sets up a 9-by-10 hex level with twelve frame pairs. layout builds the grid via HexGridBuilder
 * and marks two Sprite entries per frame, 1 to 12. refresh hands Selection entries 0, 1, 2 and 4 a
 * frame number and a path of indices from one cell of that frame's pair to the other, and
 * getLevelIndex reports 12.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L013 extends AltBaseLevel {

	/**
	 * Static, shared across instances, and passed to the builder alongside rows.
	 */
	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L013(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		// Grid construction happens first; the setFrame calls that follow act on the same list.
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(49)).setFrame(1);
		((Sprite)actorList.a(82)).setFrame(1);

		((Sprite)actorList.a(47)).setFrame(2);
		((Sprite)actorList.a(81)).setFrame(2);

		((Sprite)actorList.a(29)).setFrame(3);
		((Sprite)actorList.a(91)).setFrame(3);

		((Sprite)actorList.a(36)).setFrame(4);
		((Sprite)actorList.a(86)).setFrame(4);

		((Sprite)actorList.a(66)).setFrame(5);
		((Sprite)actorList.a(69)).setFrame(5);

		((Sprite)actorList.a(33)).setFrame(6);
		((Sprite)actorList.a(93)).setFrame(6);

		((Sprite)actorList.a(7)).setFrame(7);
		((Sprite)actorList.a(17)).setFrame(7);

		((Sprite)actorList.a(9)).setFrame(8);
		((Sprite)actorList.a(14)).setFrame(8);

		((Sprite)actorList.a(10)).setFrame(9);
		((Sprite)actorList.a(27)).setFrame(9);

		((Sprite)actorList.a(11)).setFrame(10);
		((Sprite)actorList.a(89)).setFrame(10);

		((Sprite)actorList.a(3)).setFrame(11);
		((Sprite)actorList.a(16)).setFrame(11);

		((Sprite)actorList.a(23)).setFrame(12);
		((Sprite)actorList.a(26)).setFrame(12);

		return actorList;
	}

	/**
	 * Frame 10's path has thirteen entries, from 11 through 21, 22, 32 and on to 89; both ends
	 * carry frame 10 in layout.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(3, new int[] {29, 39, 40, 50, 59, 58, 57, 56, 65, 75, 84, 91});

		((Selection)actorList.a(1)).setItems(10, new int[] {11, 21, 22, 32, 24, 34, 35, 44, 53, 62, 71, 80, 89});

		((Selection)actorList.a(2)).setItems(4, new int[] {36, 37, 28, 20, 30, 31, 41, 42, 51, 60, 68, 77, 86});

		((Selection)actorList.a(4)).setItems(2, new int[] {47, 55, 64, 73, 74, 83, 90, 81});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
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

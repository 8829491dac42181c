/*
 * Defines a 9-by-10 hex level using fifteen frame pairs. layout lets HexGridBuilder construct the
 * grid and then tags two Sprite entries per frame, 1 to 15, for instance 0 and 48 for frame 6.
 * refresh supplies only four of those frames to Selection entries 0, 1, 2 and 4, each with a path
 * whose ends are the pair. getLevelIndex returns 15, the count of pairs.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L011 extends AltBaseLevel {

	/**
	 * Static and mutable; buildHexGrid and both getters read it, so all instances see one value.
	 */
	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L011(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(68)).setFrame(1);
		((Sprite)actorList.a(91)).setFrame(1);

		((Sprite)actorList.a(78)).setFrame(2);
		((Sprite)actorList.a(85)).setFrame(2);

		((Sprite)actorList.a(71)).setFrame(3);
		((Sprite)actorList.a(92)).setFrame(3);

		((Sprite)actorList.a(53)).setFrame(4);
		((Sprite)actorList.a(88)).setFrame(4);

		((Sprite)actorList.a(26)).setFrame(5);
		((Sprite)actorList.a(75)).setFrame(5);

		((Sprite)actorList.a(0)).setFrame(6);
		((Sprite)actorList.a(48)).setFrame(6);

		((Sprite)actorList.a(39)).setFrame(7);
		((Sprite)actorList.a(41)).setFrame(7);

		((Sprite)actorList.a(56)).setFrame(8);
		((Sprite)actorList.a(72)).setFrame(8);

		((Sprite)actorList.a(61)).setFrame(9);
		((Sprite)actorList.a(77)).setFrame(9);

		((Sprite)actorList.a(4)).setFrame(10);
		((Sprite)actorList.a(43)).setFrame(10);

		((Sprite)actorList.a(10)).setFrame(11);
		((Sprite)actorList.a(82)).setFrame(11);

		((Sprite)actorList.a(20)).setFrame(12);
		((Sprite)actorList.a(32)).setFrame(12);

		((Sprite)actorList.a(3)).setFrame(13);
		((Sprite)actorList.a(16)).setFrame(13);

		((Sprite)actorList.a(23)).setFrame(14);
		((Sprite)actorList.a(42)).setFrame(14);

		((Sprite)actorList.a(36)).setFrame(15);
		((Sprite)actorList.a(63)).setFrame(15);

		return actorList;
	}

	/**
	 * Frame 11's path has ten entries; it starts at 10, passes 9, 18 and 27, and ends at 82.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(5, new int[] {26, 35, 44, 52, 51, 59, 58, 66, 75});

		((Selection)actorList.a(1)).setItems(6, new int[] {0, 1, 2, 11, 19, 28, 29, 30, 31, 40, 48});

		((Selection)actorList.a(2)).setItems(10, new int[] {4, 5, 6, 7, 8, 17, 25, 34, 43});

		((Selection)actorList.a(4)).setItems(11, new int[] {10, 9, 18, 27, 37, 46, 55, 64, 73, 82});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Kept equal to the number of setFrame pairs in layout.
		return 15;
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

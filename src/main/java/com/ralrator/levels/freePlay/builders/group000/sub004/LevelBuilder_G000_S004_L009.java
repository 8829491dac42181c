/*
 * Prepares a 9-by-10 hex level with eleven frame pairs. layout builds the grid via HexGridBuilder
 * and marks each pair with setFrame, from 10 and 28 for frame 1 to 60 and 86 for frame 11. refresh
 * gives Selection entries 0, 1, 2 and 4 a frame and a cell path ending on that frame's pair, and
 * getLevelIndex returns 11, the top frame used.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L009 extends AltBaseLevel {

	/**
	 * Shared static sizes; the builder and both getters read them, so one edit moves all three.
	 */
	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L009(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(10)).setFrame(1);
		((Sprite)actorList.a(28)).setFrame(1);

		((Sprite)actorList.a(11)).setFrame(2);
		((Sprite)actorList.a(27)).setFrame(2);

		((Sprite)actorList.a(14)).setFrame(3);
		((Sprite)actorList.a(22)).setFrame(3);

		((Sprite)actorList.a(56)).setFrame(4);
		((Sprite)actorList.a(87)).setFrame(4);

		((Sprite)actorList.a(16)).setFrame(5);
		((Sprite)actorList.a(88)).setFrame(5);

		((Sprite)actorList.a(3)).setFrame(6);
		((Sprite)actorList.a(82)).setFrame(6);

		((Sprite)actorList.a(73)).setFrame(7);
		((Sprite)actorList.a(81)).setFrame(7);

		((Sprite)actorList.a(75)).setFrame(8);
		((Sprite)actorList.a(91)).setFrame(8);

		((Sprite)actorList.a(68)).setFrame(9);
		((Sprite)actorList.a(92)).setFrame(9);

		((Sprite)actorList.a(42)).setFrame(10);
		((Sprite)actorList.a(67)).setFrame(10);

		((Sprite)actorList.a(60)).setFrame(11);
		((Sprite)actorList.a(86)).setFrame(11);

		return actorList;
	}

	/**
	 * Frame 5's nine-entry path steps by 9 each time: 16, 25, 34 and so on up to 88.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(6, new int[] {3, 12, 21, 20, 29, 37, 36, 45, 54, 63, 72, 82});

		((Selection)actorList.a(1)).setItems(3, new int[] {14, 15, 24, 33, 41, 50, 49, 57, 66, 65, 64, 55, 46, 38, 39, 30, 22});

		((Selection)actorList.a(2)).setItems(5, new int[] {16, 25, 34, 43, 52, 61, 70, 79, 88});

		((Selection)actorList.a(4)).setItems(2, new int[] {11, 2, 1, 0, 9, 18, 27});

		return actorList;
	}

	@Override
	public int getLevelIndex(){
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

/*
 * Configures a 9-by-10 hex level with fifteen frame pairs. After HexGridBuilder builds the grid,
 * layout applies setFrame to two Sprite entries for each frame, such as 43 and 50 for frame 1 and
 * 7 and 26 for frame 15. refresh picks frames 6, 3, 12 and 5 for Selection entries 0, 1, 2 and 4,
 * giving each a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G000_S004_L012 extends AltBaseLevel {

	/**
	 * Shared by all instances and read by the builder and the getters alike.
	 */
	static private int columns = 9;
	static private int rows = 10;

	public LevelBuilder_G000_S004_L012(){
	}

	@Override
	public a_2 layout(float x, float y, float width, float height, int padding, boolean evenColumnOffset, a_2 actorList) {
		HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, padding, evenColumnOffset, actorList);

		((Sprite)actorList.a(43)).setFrame(1);
		((Sprite)actorList.a(50)).setFrame(1);

		((Sprite)actorList.a(42)).setFrame(2);
		((Sprite)actorList.a(67)).setFrame(2);

		((Sprite)actorList.a(48)).setFrame(3);
		((Sprite)actorList.a(64)).setFrame(3);

		((Sprite)actorList.a(47)).setFrame(4);
		((Sprite)actorList.a(51)).setFrame(4);

		((Sprite)actorList.a(27)).setFrame(5);
		((Sprite)actorList.a(58)).setFrame(5);

		((Sprite)actorList.a(29)).setFrame(6);
		((Sprite)actorList.a(82)).setFrame(6);

		((Sprite)actorList.a(72)).setFrame(7);
		((Sprite)actorList.a(91)).setFrame(7);

		((Sprite)actorList.a(88)).setFrame(8);
		((Sprite)actorList.a(92)).setFrame(8);

		((Sprite)actorList.a(74)).setFrame(9);
		((Sprite)actorList.a(79)).setFrame(9);

		((Sprite)actorList.a(71)).setFrame(10);
		((Sprite)actorList.a(93)).setFrame(10);

		((Sprite)actorList.a(15)).setFrame(11);
		((Sprite)actorList.a(21)).setFrame(11);

		((Sprite)actorList.a(9)).setFrame(12);
		((Sprite)actorList.a(25)).setFrame(12);

		((Sprite)actorList.a(11)).setFrame(13);
		((Sprite)actorList.a(14)).setFrame(13);

		((Sprite)actorList.a(10)).setFrame(14);
		((Sprite)actorList.a(18)).setFrame(14);

		((Sprite)actorList.a(7)).setFrame(15);
		((Sprite)actorList.a(26)).setFrame(15);

		return actorList;
	}

	/**
	 * For frame 12 the path goes 9, then 0 to 6 in order, then 16 and 25, where 9 and 25 are the
	 * frame-12 cells.
	 */
	@Override
	public a_2 refresh(a_2 actorList){

		((Selection)actorList.a(0)).setItems(6, new int[] {29, 37, 36, 45, 54, 63, 73, 82});

		((Selection)actorList.a(1)).setItems(3, new int[] {48, 40, 31, 32, 24, 34, 35, 44, 53, 62, 70, 69, 77, 76, 75, 65, 64});

		((Selection)actorList.a(2)).setItems(12, new int[] {9, 0, 1, 2,3, 4, 5, 6, 16, 25});

		((Selection)actorList.a(4)).setItems(5, new int[] { 27, 28, 20, 30, 39, 38, 46, 55, 56, 66, 58});

		// Returns the list it was given.
		return actorList;
	}

	@Override
	public int getLevelIndex(){
		// Same as the highest frame set in layout, 15.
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

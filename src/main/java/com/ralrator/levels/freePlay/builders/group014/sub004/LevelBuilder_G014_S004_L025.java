/*
 * Sets up a 7-by-9 grid level with five sprite pairs. layout lays out the grid, gives each pair
 * one frame from 1 to 5, and chains joinSlots02, linkNeighbors and joinSlots02 at slots 11, 37 and
 * 46. refresh gives Selection 0 path 2 and Selection 1 path 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G014_S004_L025 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		// layoutGrid reads the same static columns and rows that getColumns and getRows return, so
		// the reported sizes match the laid-out grid while those fields are unchanged.
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(14);	Sprite a = (Sprite)slots.get(56);
		Sprite B = (Sprite)slots.get(26);	Sprite b = (Sprite)slots.get(49);
		Sprite C = (Sprite)slots.get(5);	Sprite c = (Sprite)slots.get(34);
		Sprite D = (Sprite)slots.get(25);	Sprite d = (Sprite)slots.get(62);
		Sprite E = (Sprite)slots.get(16);	Sprite e = (Sprite)slots.get(58);

		// Link your slots
		A.setFrame(1);  a.setFrame(1);
		B.setFrame(2);  b.setFrame(2);
		C.setFrame(3);  c.setFrame(3);
		D.setFrame(4);  d.setFrame(4);
		E.setFrame(5);  e.setFrame(5);

		slots = PairLinker.joinSlots02(11, slots);
		slots = BridgeLinker.linkNeighbors(37, slots);
		slots = PairLinker.joinSlots02(46, slots);
		
		return slots;
	}

	/**
	 * Path 4 steps 25, 32, 33, 40, 41, 48, 55, 62 from D to d, alternating moves of 7 and 1 before
	 * three moves of 7. Path 2 likewise runs from B at 26 to b at 49.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(2, new int[]{26,19,12,63,10,9,8,15,22,21,28,35,42,49});
		((Selection)slots.get(1)).setPath(4, new int[]{25,32,33,40,41,48,55,62});
		
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 5;
	}
	
	
	@Override
	public int getColumns() {
		return columns;
	}
	
	@Override
	public int getRows() {
		return rows;
	}

}

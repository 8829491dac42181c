/*
 * Sets up a 7-by-9 grid level with four sprite pairs. layout lays out the grid, marks each pair
 * with a shared frame from 1 to 4, then applies joinSlots02 twice and linkNeighbors once, in that
 * order, to the slots value. refresh assigns paths 4 and 1 to the first two Selection entries.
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

public class LevelBuilder_G014_S004_L026 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(0);	Sprite a = (Sprite)slots.get(16);
		Sprite B = (Sprite)slots.get(12);	Sprite b = (Sprite)slots.get(54);
		Sprite C = (Sprite)slots.get(34);	Sprite c = (Sprite)slots.get(42);
		Sprite D = (Sprite)slots.get(7);	Sprite d = (Sprite)slots.get(33);

		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);
				
		// Both joinSlots02 calls run before linkNeighbors, and each takes the slots value the
		// previous call returned.
		slots = PairLinker.joinSlots02(30, slots);		
		slots = PairLinker.joinSlots02(52, slots);
		slots = BridgeLinker.linkNeighbors(56, slots);
		
		return slots;
	}

	/**
	 * Path 1 runs along 0 to 6, moves by 7 twice to 20, then back by 1 to 16, joining A at 0 to a
	 * at 16. Path 4 joins D at 7 to d at 33.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(4, new int[]{7,14,21,28,35,36,43,44,51,64,53,60,61,62,55,48,41,40,33});
		((Selection)slots.get(1)).setPath(1, new int[]{0,1,2,3,4,5,6,13,20,19,18,17,16});
		
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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

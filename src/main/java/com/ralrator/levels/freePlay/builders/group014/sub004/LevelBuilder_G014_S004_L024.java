/*
 * Sets up a 7-by-9 grid level with four sprite pairs. layout lays out the grid, marks each pair
 * with a shared frame from 1 to 4, then chains joinSlots02, linkNeighbors and joinSlots02 on the
 * slots value. refresh attaches one path to each of the first two Selection entries.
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

public class LevelBuilder_G014_S004_L024 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(6);	Sprite a = (Sprite)slots.get(16);
		Sprite B = (Sprite)slots.get(5);	Sprite b = (Sprite)slots.get(53);
		Sprite C = (Sprite)slots.get(50);	Sprite c = (Sprite)slots.get(55);
		Sprite D = (Sprite)slots.get(8);	Sprite d = (Sprite)slots.get(33);

		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);

		// slots is reassigned after every linker call, so a later call works on the value the
		// earlier one returned.
		slots = PairLinker.joinSlots02(19, slots);
		slots = BridgeLinker.linkNeighbors(25, slots);
		slots = PairLinker.joinSlots02(39, slots);
		
		return slots;
	}

	/**
	 * Path 1 starts at 6 and ends at 16, the slots of A and a. Path 3 starts at 50 and ends at 55,
	 * the slots of C and c. Both numbers match the frames set in layout.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(1, new int[]{6,13,20,63,18,11,4,3,2,1,0,7,14,15,16});
		((Selection)slots.get(1)).setPath(3, new int[]{50,43,36,29,30,31,32,39,46,45,52,59,60,61,62,55});
		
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

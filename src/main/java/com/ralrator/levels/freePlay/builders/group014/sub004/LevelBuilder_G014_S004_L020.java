/*
 * Sets up a 7-by-9 grid level on one shared slots value. layout lays out the grid, gives four
 * sprite pairs matching frames 1 to 4, then chains three linker calls. refresh gives Selection
 * entries 0 and 1 a number and an index path each. getColumns and getRows return the same static
 * sizes that layout passes to the grid.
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

public class LevelBuilder_G014_S004_L020 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(0);
		Sprite a = (Sprite)slots.get(49);
		
		Sprite B = (Sprite)slots.get(1);
		Sprite b = (Sprite)slots.get(28);
		
		Sprite C = (Sprite)slots.get(30);
		Sprite c = (Sprite)slots.get(58);
		
		Sprite D = (Sprite)slots.get(54);
		Sprite d = (Sprite)slots.get(56);

		// Link your slots
		A.setFrame(1);a.setFrame(1);	
		B.setFrame(2);b.setFrame(2);
		C.setFrame(3);c.setFrame(3);
		D.setFrame(4);d.setFrame(4);

		// Each linker call receives what the previous call returned, and slots is replaced each
		// time, so the calls act in the order written.
		slots = PairLinker.joinSlots02(25, slots);
		slots = BridgeLinker.linkNeighbors(31, slots);
		slots = BridgeLinker.linkNeighbors(59, slots);
		
		return slots;
	}

	/**
	 * Each setPath number equals the frame of the sprites at both path ends: path 2 runs from B at
	 * 1 to b at 28, and path 4 from D at 54 to d at 56, with every step moving the index by 1 or
	 * by 7, the columns value.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(2, new int[]{1,2,3,4,5,6,13,20,27,34,33,32,25,18,17,16,15,14,21,28});
		((Selection)slots.get(1)).setPath(4, new int[]{54,47,46,45,44,43,50,57,56});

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

/*
 * Sets up a 7-by-9 grid level with four sprite pairs and five linker calls. layout lays out the
 * grid and marks each pair with a shared frame from 1 to 4. It then runs linkNeighbors,
 * joinSlots01 and joinSlots02 on the slots value in turn. refresh gives paths to two Selection
 * entries, and the last three methods return fixed values.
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

public class LevelBuilder_G014_S004_L022 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(6);	Sprite a = (Sprite)slots.get(57);
		Sprite B = (Sprite)slots.get(22);	Sprite b = (Sprite)slots.get(34);
		Sprite C = (Sprite)slots.get(19);	Sprite c = (Sprite)slots.get(47);
		Sprite D = (Sprite)slots.get(25);	Sprite d = (Sprite)slots.get(62);
		
		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);

		// Every call below receives what the previous one returned, so reordering them changes the
		// input each one sees.
		slots = BridgeLinker.linkNeighbors(3, slots);
		slots = BridgeLinker.linkNeighbors(8, slots);
		slots = PairLinker.joinSlots01(11, slots);
		slots = BridgeLinker.linkNeighbors(37, slots);
		slots = PairLinker.joinSlots02(51, slots);
		
		return slots;
	}

	/**
	 * Path 2 runs from 22 to 34, the B and b slots, and path 3 runs from 19 to 47, the C and c
	 * slots.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(2, new int[]{22,15,16,17,18,11,12,13,20,27,34});
		((Selection)slots.get(1)).setPath(3, new int[]{19,26,33,32,31,38,45,44,51,58,59,60,61,54,47});
		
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

/*
 * Sets up a 7-by-9 grid level with five sprite pairs. layout lays out the grid and marks each pair
 * with a shared frame from 1 to 5. It then runs five linker calls in turn on the slots value, each
 * taking the result of the one before. refresh gives paths to pairs 1 and 4 through Selection
 * entries 0 and 1.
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

public class LevelBuilder_G014_S004_L029 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(0);	Sprite a = (Sprite)slots.get(46);
		Sprite B = (Sprite)slots.get(1);	Sprite b = (Sprite)slots.get(36);
		Sprite C = (Sprite)slots.get(38);	Sprite c = (Sprite)slots.get(56);
		Sprite D = (Sprite)slots.get(6);	Sprite d = (Sprite)slots.get(52);
		Sprite E = (Sprite)slots.get(3);	Sprite e = (Sprite)slots.get(27);

		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);
		E.setFrame(5);	e.setFrame(5);

		// linkNeighbors and joinSlots02 calls are interleaved; since slots is replaced after each,
		// moving one call changes what every later call receives.
		slots = BridgeLinker.linkNeighbors(8, slots);	
		slots = PairLinker.joinSlots02(11, slots);
		slots = PairLinker.joinSlots02(18, slots);		
		slots = BridgeLinker.linkNeighbors(21, slots);		
		slots = BridgeLinker.linkNeighbors(57, slots);
				
		return slots;
	}

	/**
	 * Path 1 joins A at 0 to a at 46, and path 4 joins D at 6 to d at 52. Each step in both moves
	 * the index by 1 or by 7; for example, 6, 5, 4 steps back by 1, then 4, 11, 18 steps on by 7.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(1, new int[]{0,7,14,15,22,29,28,35,42,43,44,45,46});
		((Selection)slots.get(1)).setPath(4, new int[]{6,5,4,11,18,25,32,39,40,47,54,53,52});
		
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

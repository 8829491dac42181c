/*
 * Sets up a 7-by-9 grid level with five sprite pairs. layout lays out the grid and marks each pair
 * with a shared frame from 1 to 5. It then chains four linker calls, joinSlots02 and linkNeighbors
 * each used twice, on the slots value. refresh attaches paths for pairs 2 and 5 to the first two
 * Selection entries.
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

public class LevelBuilder_G014_S004_L028 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(7);	Sprite a = (Sprite)slots.get(23);
		Sprite B = (Sprite)slots.get(4);	Sprite b = (Sprite)slots.get(8);
		Sprite C = (Sprite)slots.get(3);	Sprite c = (Sprite)slots.get(35);
		Sprite D = (Sprite)slots.get(25);	Sprite d = (Sprite)slots.get(56);
		Sprite E = (Sprite)slots.get(50);	Sprite e = (Sprite)slots.get(55);

		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);
		E.setFrame(5);	e.setFrame(5);
		
		// Each of the four calls gets the value the previous one returned, so they must keep this
		// order to see the same input.
		slots = PairLinker.joinSlots02(19, slots);			
		slots = BridgeLinker.linkNeighbors(22, slots);			
		slots = BridgeLinker.linkNeighbors(45, slots);		
		slots = PairLinker.joinSlots02(47, slots);
				
		return slots;
	}

	/**
	 * Path 5 goes from E at 50 down to 57, along by 1 to 62, then back by 7 to e at 55. Path 2
	 * joins B at 4 to b at 8.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(2, new int[]{4,5,6,13,20,63,18,17,24,31,30,29,28,21,14,15,8});
		((Selection)slots.get(1)).setPath(5, new int[]{50,57,58,59,60,61,62,55});
		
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

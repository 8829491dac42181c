/*
 * Sets up a 7-by-9 grid level with six sprite pairs. layout runs the grid layout first, fetches
 * twelve sprites, marks each pair with one frame from 1 to 6, and passes slots through three
 * linker calls in turn. refresh then attaches index paths to three Selection entries. getColumns
 * and getRows report the sizes given to the grid.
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

public class LevelBuilder_G014_S004_L021 extends QuickPlayBase {

	private static int columns = 7;
	private static int rows = 9;
	
	@Override
	public a_2 layout(float top, float left, float width,
			float height, int scheme, boolean offset, a_2 slots) {
	
		// The grid is laid out before any slot is read, so the sprites fetched below come from
		// slots after layoutGrid has acted on it; each get result is cast to Sprite, and a
		// ClassCastException follows if an entry is of another type.
		GridLayout.layoutGrid(top, left, width, height, columns, rows, scheme, offset, slots);
		
		// Get the slots
		Sprite A = (Sprite)slots.get(0);	Sprite a = (Sprite)slots.get(10);
		Sprite B = (Sprite)slots.get(1);	Sprite b = (Sprite)slots.get(6);
		Sprite C = (Sprite)slots.get(22);	Sprite c = (Sprite)slots.get(34);
		Sprite D = (Sprite)slots.get(17);	Sprite d = (Sprite)slots.get(62);
		Sprite E = (Sprite)slots.get(47);	Sprite e = (Sprite)slots.get(50);
		Sprite F = (Sprite)slots.get(19);	Sprite f = (Sprite)slots.get(58);

		// Link your slots
		A.setFrame(1);	a.setFrame(1);
		B.setFrame(2);	b.setFrame(2);
		C.setFrame(3);	c.setFrame(3);
		D.setFrame(4);	d.setFrame(4);
		E.setFrame(5);	e.setFrame(5);
		F.setFrame(6);	f.setFrame(6);

		slots = PairLinker.joinSlots02(36, slots);
		slots = BridgeLinker.linkNeighbors(38, slots);
		slots = BridgeLinker.linkNeighbors(53, slots);
		
		return slots;
	}

	/**
	 * Paths 5, 3 and 1 each join the pair with that frame. For example, path 1 goes 0, 7, 8, 9,
	 * 10, linking A at slot 0 to a at slot 10.
	 */
	@Override
	public a_2 refresh(a_2 slots) {

		// Access selections 
		((Selection)slots.get(0)).setPath(5, new int[]{47,54,61,60,59,52,51,50});
		((Selection)slots.get(1)).setPath(3, new int[]{22,23,24,25,18,11,12,13,20,27,34});
		((Selection)slots.get(2)).setPath(1, new int[]{0,7,8,9,10});
		
		return slots;
	}

	@Override
	public int getLevelIndex() {
		return 6;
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

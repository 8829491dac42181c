/*
 * Builds a level with five frame pairs on an 8 by 10 grid, and refresh links two of them, frames 2
 * and 4, through Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L016 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// Frames 1 to 5 are each put on two cells, which gives ten marked cells out of 80.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(0)).setFrame(1);
		((Sprite)actor.a(70)).setFrame(1);
		((Sprite)actor.a(11)).setFrame(2);
		((Sprite)actor.a(66)).setFrame(2);
		((Sprite)actor.a(42)).setFrame(3);
		((Sprite)actor.a(55)).setFrame(3);
		((Sprite)actor.a(14)).setFrame(4);
		((Sprite)actor.a(44)).setFrame(4);
		((Sprite)actor.a(57)).setFrame(5);
		((Sprite)actor.a(72)).setFrame(5);
		return actor;
	}
	
	/**
	 * The frame-4 path has 17 cells: after 62 it steps by 1 to 63 and by 8 to 71, then by 1s to 76
	 * and by 8s back to 44.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {11,10,9,8,16,24,32,40,48,56,64,65,66});
		((Selection)(actor.a(1))).setCells(4, 
				new int[] {14,22,30,38,46,54,62,63,71,79,78,77,76,68,60,52,44});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Five.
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

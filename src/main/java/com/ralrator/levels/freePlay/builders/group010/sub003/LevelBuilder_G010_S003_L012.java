/*
 * Configures an 8 by 10 level with five frame pairs placed in layout. Refresh joins two of them,
 * frames 1 and 3, with Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L012 extends QuickPlayBase {

	/**
	 * Private and static, set only in the static block; getColumns and getRows return them.
	 */
	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(9)).setFrame(1);
		((Sprite)actor.a(50)).setFrame(1);
		((Sprite)actor.a(12)).setFrame(2);
		((Sprite)actor.a(58)).setFrame(2);
		((Sprite)actor.a(19)).setFrame(3);
		((Sprite)actor.a(69)).setFrame(3);
		((Sprite)actor.a(6)).setFrame(4);
		((Sprite)actor.a(48)).setFrame(4);
		((Sprite)actor.a(7)).setFrame(5);
		((Sprite)actor.a(79)).setFrame(5);
		return actor;
	}
	
	/**
	 * The frame-1 path begins at 9, the other frame-1 cell, and reaches 49 by 8s before its last
	 * step of 1 to 50.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(1, 
				new int[] {9,17,25,33,34,35,36,44,52,60,68,67,66,65,57,49,50});
		((Selection)(actor.a(1))).setCells(3, 
				new int[] {19,11,3,4,5,13,21,29,37,45,53,61,69});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Five frame pairs.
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

/*
 * Sets up a fixed 8 by 10 board whose layout marks six cell pairs with frames 1 to 6. Refresh
 * follows with paths for the frame 2, 4 and 1 pairs, held by three Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L014 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// Every index marked below stays within 0 to 79, the range set by columns times rows.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(3)).setFrame(1);
		((Sprite)actor.a(9)).setFrame(1);
		((Sprite)actor.a(7)).setFrame(2);
		((Sprite)actor.a(22)).setFrame(2);
		((Sprite)actor.a(13)).setFrame(3);
		((Sprite)actor.a(79)).setFrame(3);
		((Sprite)actor.a(60)).setFrame(4);
		((Sprite)actor.a(75)).setFrame(4);
		((Sprite)actor.a(37)).setFrame(5);
		((Sprite)actor.a(65)).setFrame(5);
		((Sprite)actor.a(18)).setFrame(6);
		((Sprite)actor.a(42)).setFrame(6);
		return actor;
	}
	
	/**
	 * The frame-1 path, 3, 11, 19, 27, 26, 25, 17, 9, ends only 6 from where it began but takes
	 * eight cells to get there, using steps of 8 and 1 only.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {7,6,5,4,12,20,21,22});
		((Selection)(actor.a(1))).setCells(4, 
				new int[] {60,52,44,36,28,29,30,38,46,54,62,70,78,77,76,75});
		((Selection)(actor.a(2))).setCells(1, 
				new int[] {3,11,19,27,26,25,17,9});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Six.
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

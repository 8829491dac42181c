/*
 * Describes a fixed 8 by 10 board with five marked pairs. Layout places the grid and gives each
 * pair a frame from 1 to 5, while refresh sets only two of them, frames 1 and 3, as Selection
 * paths.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L007 extends QuickPlayBase {

	/**
	 * Assigned once in the static block below and shared by all instances; their product, 80,
	 * bounds every cell index used here.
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
		((Sprite)actor.a(3)).setFrame(1);
		((Sprite)actor.a(38)).setFrame(1);
		((Sprite)actor.a(14)).setFrame(2);
		((Sprite)actor.a(65)).setFrame(2);
		((Sprite)actor.a(9)).setFrame(3);
		((Sprite)actor.a(62)).setFrame(3);
		((Sprite)actor.a(45)).setFrame(4);
		((Sprite)actor.a(50)).setFrame(4);
		((Sprite)actor.a(33)).setFrame(5);
		((Sprite)actor.a(79)).setFrame(5);
		return actor;
	}
	
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(1, 
				new int[] {3,4,5,6,7,15,23,22,21,20,28,36,44,52,53,54,46,38});
		((Selection)(actor.a(1))).setCells(3, 
				new int[] {9,17,18,19,27,35,43,51,59,60,61,62});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Five, one per frame pair.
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

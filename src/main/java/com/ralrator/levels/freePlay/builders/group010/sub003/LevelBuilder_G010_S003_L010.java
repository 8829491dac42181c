/*
 * Sets the board for one level: 80 cells in 8 columns and 10 rows, six frame pairs from layout,
 * and three Selection paths from refresh that link the pairs for frames 2, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L010 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// Receives the shared columns and rows values, so each index from 0 to 79 below names one
		// grid cell.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(1)).setFrame(1);
		((Sprite)actor.a(54)).setFrame(1);
		((Sprite)actor.a(9)).setFrame(2);
		((Sprite)actor.a(37)).setFrame(2);
		((Sprite)actor.a(18)).setFrame(3);
		((Sprite)actor.a(20)).setFrame(3);
		((Sprite)actor.a(7)).setFrame(4);
		((Sprite)actor.a(59)).setFrame(4);
		((Sprite)actor.a(71)).setFrame(5);
		((Sprite)actor.a(72)).setFrame(5);
		((Sprite)actor.a(49)).setFrame(6);
		((Sprite)actor.a(79)).setFrame(6);
		return actor;
	}
	
	/**
	 * The frame-6 path starts at 49 and steps by 8 to 73, then by 1 to 79, the other cell that
	 * layout marked with frame 6.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {9,17,25,26,27,19,11,12,13,21,29,37});
		((Selection)(actor.a(1))).setCells(4, 
				new int[] {7,15,23,31,39,47,55,63,62,61,60,59});
		((Selection)(actor.a(2))).setCells(6, 
				new int[] {49,57,65,73,74,75,76,77,78,79});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Six frame pairs.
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

/*
 * Holds a level with seven frame pairs, frames 1 to 7, on an 8 by 10 grid. Refresh then sets paths
 * on three Selection objects for frames 2, 6 and 1, which leaves the other four pairs without a
 * path.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L011 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// Fourteen setFrame calls follow, two per frame, so each frame value marks exactly two
		// cells.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(7)).setFrame(1);
		((Sprite)actor.a(61)).setFrame(1);
		((Sprite)actor.a(16)).setFrame(2);
		((Sprite)actor.a(72)).setFrame(2);
		((Sprite)actor.a(67)).setFrame(3);
		((Sprite)actor.a(73)).setFrame(3);
		((Sprite)actor.a(11)).setFrame(4);
		((Sprite)actor.a(17)).setFrame(4);
		((Sprite)actor.a(18)).setFrame(5);
		((Sprite)actor.a(24)).setFrame(5);
		((Sprite)actor.a(50)).setFrame(6);
		((Sprite)actor.a(55)).setFrame(6);
		((Sprite)actor.a(14)).setFrame(7);
		((Sprite)actor.a(29)).setFrame(7);
		return actor;
	}
	
	/**
	 * The frame-2 path drops from 16 by 8s to 0, rises by 1s to 4, and after several turns ends at
	 * 72, layout's other frame-2 cell.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {16,8,0,1,2,3,4,12,20,19,27,35,34,33,32,40,48,56,64,72});
		((Selection)(actor.a(1))).setCells(6, 
				new int[] {50,58,66,74,75,76,77,78,79,71,63,55});
		((Selection)(actor.a(2))).setCells(1, 
				new int[] {7,6,5,13,21,22,30,38,37,45,53,61});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Seven, the highest frame used.
		return 7;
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

/*
 * Fixes one level on an 8 by 10 grid. Layout spreads six frame pairs over the cells, and refresh
 * hands three Selection objects the routes for frames 2, 6 and 5, each starting and ending on that
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L009 extends QuickPlayBase {
	
	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(8)).setFrame(1);
		((Sprite)actor.a(64)).setFrame(1);
		((Sprite)actor.a(46)).setFrame(2);
		((Sprite)actor.a(65)).setFrame(2);
		((Sprite)actor.a(43)).setFrame(3);
		((Sprite)actor.a(60)).setFrame(3);
		((Sprite)actor.a(21)).setFrame(4);
		((Sprite)actor.a(52)).setFrame(4);
		((Sprite)actor.a(9)).setFrame(5);
		((Sprite)actor.a(50)).setFrame(5);
		((Sprite)actor.a(29)).setFrame(6);
		((Sprite)actor.a(49)).setFrame(6);
		return actor;
	}
	
	/**
	 * The actor here holds Selection objects, not the Sprite cells that layout receives. The
	 * frame-6 route 29, 28, 27, 26, 25, 33, 41, 49 drops by 1s and then rises by 8s.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {46,54,62,70,69,68,67,66,65});
		((Selection)(actor.a(1))).setCells(6, 
				new int[] {29,28,27,26,25,33,41,49});
		((Selection)(actor.a(2))).setCells(5, 
				new int[] {9,10,11,12,13,14,22,30,38,37,36,35,34,42,50});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Six pairs.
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

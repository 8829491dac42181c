/*
 * Lays out an 8 by 10 board and marks six cell pairs with frames 1 to 6. Refresh fills three
 * Selection objects with the index paths that join the frame 5, 3 and 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L008 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// Cells not named after this call keep whatever frame they already had.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(3)).setFrame(1);
		((Sprite)actor.a(9)).setFrame(1);
		((Sprite)actor.a(14)).setFrame(2);
		((Sprite)actor.a(18)).setFrame(2);
		((Sprite)actor.a(33)).setFrame(3);
		((Sprite)actor.a(70)).setFrame(3);
		((Sprite)actor.a(31)).setFrame(4);
		((Sprite)actor.a(51)).setFrame(4);
		((Sprite)actor.a(67)).setFrame(5);
		((Sprite)actor.a(72)).setFrame(5);
		((Sprite)actor.a(57)).setFrame(6);
		((Sprite)actor.a(59)).setFrame(6);
		return actor;
	}
	
	/**
	 * The path passed with frame 3 is the longest here, at 20 cells from 33 to 70; its first and
	 * last cells are the two cells layout gave frame 3.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(5, 
				new int[] {67,66,58,50,49,48,56,64,72});
		((Selection)(actor.a(1))).setCells(3, 
				new int[] {33,34,35,36,28,20,12,4,5,6,7,15,23,22,30,38,46,54,62,70});
		((Selection)(actor.a(2))).setCells(1, 
				new int[] {3,11,19,27,26,25,17,9});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Six, matching the frame pairs.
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

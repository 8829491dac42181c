/*
 * Defines one 8 by 10 level in which layout gives six pairs of cells frames 1 to 6. Refresh stores
 * three Selection paths for frames 1, 5 and 6, each beginning on one cell of its pair and ending
 * on the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L013 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(5)).setFrame(1);
		((Sprite)actor.a(65)).setFrame(1);
		((Sprite)actor.a(25)).setFrame(2);
		((Sprite)actor.a(42)).setFrame(2);
		((Sprite)actor.a(9)).setFrame(3);
		((Sprite)actor.a(31)).setFrame(3);
		((Sprite)actor.a(7)).setFrame(4);
		((Sprite)actor.a(70)).setFrame(4);
		((Sprite)actor.a(6)).setFrame(5);
		((Sprite)actor.a(69)).setFrame(5);
		((Sprite)actor.a(30)).setFrame(6);
		((Sprite)actor.a(54)).setFrame(6);
		return actor;
	}
	
	/**
	 * Entries 0 to 2 of this actor must be Selection objects. The shortest path, for frame 6, has
	 * four cells, 30, 38, 46 and 54, each 8 more than the last.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(1, 
				new int[] {5,4,3,2,1,0,8,16,17,18,26,34,33,41,49,57,65});
		((Selection)(actor.a(1))).setCells(5, 
				new int[] {6,14,13,12,20,28,36,44,52,60,68,69});
		((Selection)(actor.a(2))).setCells(6, 
				new int[] {30,38,46,54});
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

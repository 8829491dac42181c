/*
 * Provides one 8 by 10 level where layout pairs twelve cells into frames 1 to 6. Refresh assigns
 * three Selection objects the paths between the frame 2, 5 and 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L015 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		// The same actor object is returned at the end, so the setFrame changes below reach the
		// caller through it.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(0)).setFrame(1);
		((Sprite)actor.a(38)).setFrame(1);
		((Sprite)actor.a(25)).setFrame(2);
		((Sprite)actor.a(39)).setFrame(2);
		((Sprite)actor.a(28)).setFrame(3);
		((Sprite)actor.a(72)).setFrame(3);
		((Sprite)actor.a(49)).setFrame(4);
		((Sprite)actor.a(64)).setFrame(4);
		((Sprite)actor.a(56)).setFrame(5);
		((Sprite)actor.a(68)).setFrame(5);
		((Sprite)actor.a(69)).setFrame(6);
		((Sprite)actor.a(79)).setFrame(6);
		return actor;
	}
	
	/**
	 * The frame-3 path runs from 28 to 52 by 8s, turns through 53, 54 and 62 to 78, then counts
	 * down by 1 to 72.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(2, 
				new int[] {25,17,9,1,2,3,4,5,6,7,15,23,31,39});
		((Selection)(actor.a(1))).setCells(5, 
				new int[] {56,48,40,41,42,50,58,66,67,68});
		((Selection)(actor.a(2))).setCells(3, 
				new int[] {28,36,44,52,53,54,62,70,78,77,76,75,74,73,72});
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

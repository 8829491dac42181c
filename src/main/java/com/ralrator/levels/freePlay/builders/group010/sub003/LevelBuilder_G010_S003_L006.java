/*
 * Builds one fixed board of 8 columns by 10 rows. Layout marks six pairs of its 80 cells with
 * frames 1 to 6, and refresh gives three Selection objects the paths that join the frame 6, 3 and
 * 1 pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L006 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(0)).setFrame(1);
		((Sprite)actor.a(48)).setFrame(1);
		((Sprite)actor.a(25)).setFrame(2);
		((Sprite)actor.a(79)).setFrame(2);
		((Sprite)actor.a(51)).setFrame(3);
		((Sprite)actor.a(65)).setFrame(3);
		((Sprite)actor.a(6)).setFrame(4);
		((Sprite)actor.a(62)).setFrame(4);
		((Sprite)actor.a(7)).setFrame(5);
		((Sprite)actor.a(29)).setFrame(5);
		((Sprite)actor.a(10)).setFrame(6);
		((Sprite)actor.a(28)).setFrame(6);
		return actor;
	}
	
	/**
	 * Expects Selection objects at entries 0 to 2. Each path steps by 1 or by 8, so the frame-6
	 * path runs 10 to 14, then 22, 30, 38 and back to 28.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(6, 
				new int[] {10,11,12,13,14,22,30,38,37,36,28});
		((Selection)(actor.a(1))).setCells(3, 
				new int[] {51,52,53,54,55,63,71,70,69,68,67,66,65});
		((Selection)(actor.a(2))).setCells(1, 
				new int[] {0,8,16,24,32,40,48});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Equals the six frame pairs that layout sets.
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

/*
 * Sets a level with only four frame pairs on an 8 by 10 grid. Refresh links the frame 4 and frame
 * 1 pairs through two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L017 extends QuickPlayBase {

	private static int columns, rows;
	static {
		columns = 8;
		rows = 10;
	}
	
	@Override
	public a_2 layout(float x, float y, float width, float height,
			int padding, boolean setEndPoints, a_2 actor) {		
		GridLayout.layoutGrid(x, y, width, height, columns, rows, padding, setEndPoints, actor);
		((Sprite)actor.a(6)).setFrame(1);
		((Sprite)actor.a(79)).setFrame(1);
		((Sprite)actor.a(7)).setFrame(2);
		((Sprite)actor.a(27)).setFrame(2);
		((Sprite)actor.a(28)).setFrame(3);
		((Sprite)actor.a(71)).setFrame(3);
		((Sprite)actor.a(45)).setFrame(4);
		((Sprite)actor.a(58)).setFrame(4);
		return actor;
	}
	
	/**
	 * The frame-1 path is 23 cells long: from 6 down by 1s to 0, up by 8s to 72, then by 1s to 79,
	 * layout's other frame-1 cell.
	 */
	@Override
	public a_2 refresh(a_2 actor){
		((Selection)(actor.a(0))).setCells(4, 
				new int[] {45,37,29,21,20,19,18,26,34,42,50,58});
		((Selection)(actor.a(1))).setCells(1, 
				new int[] {6,5,4,3,2,1,0,8,16,24,32,40,48,56,64,72,73,74,75,76,77,78,79});
		return actor;
	}

	@Override
	public int getLevelIndex() {
		// Four, the number of frame pairs.
		return 4;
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

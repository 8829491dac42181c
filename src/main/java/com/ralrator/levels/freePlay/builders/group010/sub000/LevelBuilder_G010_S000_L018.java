/*
 * Describes one 5-by-7 puzzle. refresh loads three cell paths into the selections. layout builds
 * the grid and then pairs ten sprites under frames 1 to 5. For each path, the first setCells
 * argument matches the frame on its two end cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L018 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The third path 0, 1, 2, 3, 4 passes 1, and layout gives cells 0 and 4 frame 1. The first
	 * path passes 3, with frame 3 on its ends 6 and 26.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(3, new int[] {6, 5, 10, 15, 20, 25, 26});
		((Selection)selections.a(1)).setCells(2, new int[] {7, 8, 9, 14, 19, 18, 17});
		((Selection)selections.a(2)).setCells(1, new int[] {0, 1, 2, 3, 4});

		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L018.rows, LevelBuilder_G010_S000_L018.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(4)).setFrame(1);
		((Sprite)outList.a(7)).setFrame(2);
		((Sprite)outList.a(17)).setFrame(2);
		((Sprite)outList.a(6)).setFrame(3);
		((Sprite)outList.a(26)).setFrame(3);
		((Sprite)outList.a(28)).setFrame(4);
		((Sprite)outList.a(30)).setFrame(4);
		((Sprite)outList.a(13)).setFrame(5);
		((Sprite)outList.a(33)).setFrame(5);
		
		return outList;
	}

    /**
     * Returns 5, the number of frame pairs that layout sets.
     */
    @Override
    public int getLevelIndex(){
    	return 5;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L018.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L018.columns;
	}

}

/*
 * Defines a fixed 5-by-7 puzzle. refresh fills three selections with cell paths. layout builds the
 * grid and then gives frames 1 to 5 to pairs of sprites. A path's setCells number must match the
 * frame on both of its end cells, so edits to one need the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L020 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The second path 23, 22, 27, 26 passes 4, and layout sets frame 4 on 23 and 26. The third
	 * path passes 2, with frame 2 on 4 and 6.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {3, 2, 1, 0, 5, 10, 15});
		((Selection)selections.a(1)).setCells(4, new int[] {23, 22, 27, 26});
		((Selection)selections.a(2)).setCells(2, new int[] {4, 9, 8, 7, 6});

		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L020.rows, LevelBuilder_G010_S000_L020.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(3)).setFrame(1);
		((Sprite)outList.a(15)).setFrame(1);
		((Sprite)outList.a(4)).setFrame(2);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(14)).setFrame(3);
		((Sprite)outList.a(34)).setFrame(3);
		((Sprite)outList.a(23)).setFrame(4);
		((Sprite)outList.a(26)).setFrame(4);
		((Sprite)outList.a(17)).setFrame(5);
		((Sprite)outList.a(28)).setFrame(5);
		
		return outList;
	}

    /**
     * Returns 5, the number of frame pairs in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 5;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L020.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L020.columns;
	}

}

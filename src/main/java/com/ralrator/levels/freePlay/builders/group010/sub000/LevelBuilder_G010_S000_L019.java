/*
 * Sets up a 5-by-7 puzzle. refresh gives three selections their paths. layout places the grid
 * through GridLayout and then marks twelve sprites in pairs with frames 1 to 6. The first setCells
 * argument of each path is the frame that layout puts on that path's two end cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L019 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The first path passes 5 and ends at 9 and 28, which both get frame 5. The third path passes
	 * 1, with frame 1 on 10 and 17. Frames 2, 4 and 6 mark pairs that are not path ends.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(5, new int[] {9, 14, 19, 24, 23, 28});
		((Selection)selections.a(1)).setCells(3, new int[] {21, 26, 31, 30});
		((Selection)selections.a(2)).setCells(1, new int[] {10, 5, 0, 1, 2, 7, 12, 17});

		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L019.rows, LevelBuilder_G010_S000_L019.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(10)).setFrame(1);
		((Sprite)outList.a(17)).setFrame(1);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(25)).setFrame(2);
		((Sprite)outList.a(21)).setFrame(3);
		((Sprite)outList.a(30)).setFrame(3);
		((Sprite)outList.a(22)).setFrame(4);
		((Sprite)outList.a(29)).setFrame(4);
		((Sprite)outList.a(9)).setFrame(5);
		((Sprite)outList.a(28)).setFrame(5);
		((Sprite)outList.a(4)).setFrame(6);
		((Sprite)outList.a(18)).setFrame(6);
		
		return outList;
	}

    /**
     * Returns 6, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 6;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L019.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L019.columns;
	}

}

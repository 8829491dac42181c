/*
 * Describes one 5-by-7 puzzle. refresh loads three paths into the selections. layout has
 * GridLayout place the tiles and then marks five sprite pairs with frames 1 to 5. In this puzzle,
 * the frame on both end cells of a path equals the first setCells argument for that path.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L009 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * For example, the third path 9, 14, 19, 24, 29, 34 passes 4, and layout sets frame 4 on cells
	 * 9 and 34. Frames 1 and 5 go to pairs that no path starts or ends on.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(3, new int[] {4, 3, 8, 13, 12, 11, 6});
		((Selection)selections.a(1)).setCells(2, new int[] {16, 17, 22, 27, 32, 31, 30, 25});
		((Selection)selections.a(2)).setCells(4, new int[] {9, 14, 19, 24, 29, 34});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L009.rows, LevelBuilder_G010_S000_L009.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(7)).setFrame(1);
		((Sprite)outList.a(26)).setFrame(1);
		((Sprite)outList.a(16)).setFrame(2);
		((Sprite)outList.a(25)).setFrame(2);
		((Sprite)outList.a(4)).setFrame(3);
		((Sprite)outList.a(6)).setFrame(3);
		((Sprite)outList.a(9)).setFrame(4);
		((Sprite)outList.a(34)).setFrame(4);
		((Sprite)outList.a(18)).setFrame(5);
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
		return LevelBuilder_G010_S000_L009.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L009.columns;
	}

}

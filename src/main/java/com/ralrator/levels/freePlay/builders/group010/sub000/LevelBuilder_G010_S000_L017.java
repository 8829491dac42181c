/*
 * Builds a 5-by-7 puzzle with three paths and six frame pairs. refresh fills three selections.
 * layout calls GridLayout and then tags twelve sprites with frames 1 to 6. Each path's setCells
 * number equals the frame placed on its first and last cell.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L017 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The second path passes 6, and layout sets frame 6 on its ends 28 and 30. The third path
	 * passes 2, with frame 2 on 15 and 27. Frames 3, 4 and 5 go to pairs that no path ends on.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {2, 1, 0, 5, 10, 11, 16});
		((Selection)selections.a(1)).setCells(6, new int[] {28, 33, 32, 31, 30});
		((Selection)selections.a(2)).setCells(2, new int[] {15, 20, 25, 26, 27});

		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L017.rows, LevelBuilder_G010_S000_L017.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(2)).setFrame(1);
		((Sprite)outList.a(16)).setFrame(1);
		((Sprite)outList.a(15)).setFrame(2);
		((Sprite)outList.a(27)).setFrame(2);
		((Sprite)outList.a(6)).setFrame(3);
		((Sprite)outList.a(13)).setFrame(3);
		((Sprite)outList.a(3)).setFrame(4);
		((Sprite)outList.a(12)).setFrame(4);
		((Sprite)outList.a(21)).setFrame(5);
		((Sprite)outList.a(34)).setFrame(5);
		((Sprite)outList.a(28)).setFrame(6);
		((Sprite)outList.a(30)).setFrame(6);
		
		return outList;
	}

    /**
     * Returns 6, the highest frame used in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 6;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L017.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L017.columns;
	}

}

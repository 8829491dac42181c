/*
 * Sets up a fixed 5-by-7 puzzle. refresh writes two cell paths into the selections. layout runs
 * GridLayout and then gives frames 1 to 4 to pairs of sprites. Both end cells of a path carry the
 * frame that equals that path's first setCells argument.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L015 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The second path has ten cells, from 15 to 22, and passes 3, so layout sets frame 3 on 15 and
	 * 22. Frames 2 and 4 mark pairs outside any path's ends.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {0, 5, 10, 11, 12, 7});
		((Selection)selections.a(1)).setCells(3, new int[] {15, 20, 25, 30, 31, 32, 33, 28, 23, 22});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L015.rows, LevelBuilder_G010_S000_L015.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(7)).setFrame(1);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(27)).setFrame(2);
		((Sprite)outList.a(15)).setFrame(3);
		((Sprite)outList.a(22)).setFrame(3);
		((Sprite)outList.a(4)).setFrame(4);
		((Sprite)outList.a(34)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, the number of frame pairs in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L015.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L015.columns;
	}

}

/*
 * Sets up a 5-by-7 puzzle. refresh writes two cell paths, and layout builds the grid and then
 * pairs eight sprites under frames 1 to 4. A path's setCells number and the frame on its two end
 * cells must agree, so changing one means changing the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L011 extends QuickPlayBase {

	/**
	 * These fields are static and shared by every instance. layoutGrid and both getters read them,
	 * so editing one changes both the grid and the reported size.
	 */
	private static int rows=5, columns=7;
	
	/**
	 * The second path, 26 to 29, passes 4, and layout marks 26 and 29 with frame 4. Frames 2 and 3
	 * mark pairs at which no path ends.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {0, 5, 6, 7, 8, 13, 18, 17});
		((Selection)selections.a(1)).setCells(4, new int[] {26, 27, 28, 29});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L011.rows, LevelBuilder_G010_S000_L011.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(17)).setFrame(1);
		((Sprite)outList.a(1)).setFrame(2);
		((Sprite)outList.a(12)).setFrame(2);
		((Sprite)outList.a(10)).setFrame(3);
		((Sprite)outList.a(34)).setFrame(3);
		((Sprite)outList.a(26)).setFrame(4);
		((Sprite)outList.a(29)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, matching the four frame pairs in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L011.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L011.columns;
	}

}

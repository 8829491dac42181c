/*
 * Builds a 9-by-11 level: layout places the grid, marks eight slot pairs with frames 1 to 8 and
 * returns what PairLinker.joinSlots02 gives for slot 38. refresh routes frames 2, 8 and 4 between
 * the two slots of each pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L028 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // Qualified to reach the static 11 past the shadowing rows parameter.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L028.rows, rows, offset, cache);
        ((Sprite)cache.a(0)).setFrame(1);
        ((Sprite)cache.a(12)).setFrame(1);
        ((Sprite)cache.a(2)).setFrame(2);
        ((Sprite)cache.a(33)).setFrame(2);
        ((Sprite)cache.a(8)).setFrame(3);
        ((Sprite)cache.a(23)).setFrame(3);
        ((Sprite)cache.a(9)).setFrame(4);
        ((Sprite)cache.a(73)).setFrame(4);
        ((Sprite)cache.a(54)).setFrame(5);
        ((Sprite)cache.a(70)).setFrame(5);
        ((Sprite)cache.a(59)).setFrame(6);
        ((Sprite)cache.a(71)).setFrame(6);
        ((Sprite)cache.a(66)).setFrame(7);
        ((Sprite)cache.a(94)).setFrame(7);
        ((Sprite)cache.a(88)).setFrame(8);
        ((Sprite)cache.a(90)).setFrame(8);
        // No route in refresh passes slot 38 or uses an index past 98.
        return PairLinker.joinSlots02(38, cache);
    }

    /**
     * Frame 4 runs 9, 18, 27, 36, 45 by steps of 9, then 46, then by 9s again to 73, its other
     * slot.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{2,11,20,21,22,13,14,15,24,33});
        ((Selection)actorList.a(1)).setPath(8, new int[]{88,87,86,85,84,93,92,91,90});
        ((Selection)actorList.a(2)).setPath(4, new int[]{9,18,27,36,45,46,55,64,73});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Eight frame pairs are set in layout.
        return 8;
    }
	
    @Override
	public int getColumns() {
        return cols;
    }
	
    @Override
	public int getRows() {
        return rows;
    }
}

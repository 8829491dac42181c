/*
 * Builds a 9-by-11 level with no joined slots: layout places the grid through GridLayout, marks
 * eight slot pairs with frames 1 to 8 and returns the same cache. refresh routes three Selection
 * actors between their pairs, and getLevelIndex returns 8, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L027 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // The class name picks the static 11 over the rows parameter, which is forwarded as its
        // own argument.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L027.rows, rows, offset, cache);
        ((Sprite)cache.a(3)).setFrame(1);
        ((Sprite)cache.a(32)).setFrame(1);
        ((Sprite)cache.a(25)).setFrame(2);
        ((Sprite)cache.a(47)).setFrame(2);
        ((Sprite)cache.a(10)).setFrame(3);
        ((Sprite)cache.a(75)).setFrame(3);
        ((Sprite)cache.a(20)).setFrame(4);
        ((Sprite)cache.a(68)).setFrame(4);
        ((Sprite)cache.a(21)).setFrame(5);
        ((Sprite)cache.a(34)).setFrame(5);
        ((Sprite)cache.a(64)).setFrame(6);
        ((Sprite)cache.a(78)).setFrame(6);
        ((Sprite)cache.a(74)).setFrame(7);
        ((Sprite)cache.a(90)).setFrame(7);
        ((Sprite)cache.a(53)).setFrame(8);
        ((Sprite)cache.a(91)).setFrame(8);
        // Returned as is, with no PairLinker step, and every route in refresh stays within slots 0
        // to 98.
        return cache;
    }

    /**
     * Frame 8 runs from 53 down by steps of 9 to 98, then back by steps of 1 to 91.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(3, new int[]{10,19,28,37,38,39,48,57,66,75});
        ((Selection)actorList.a(1)).setPath(1, new int[]{3,4,5,6,7,8,17,26,35,44,43,42,41,32});
        ((Selection)actorList.a(2)).setPath(8, new int[]{53,62,71,80,89,98,97,96,95,94,93,92,91});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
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

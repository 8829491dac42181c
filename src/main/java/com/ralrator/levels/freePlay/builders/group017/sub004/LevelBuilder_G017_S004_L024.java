/*
 * Builds a 9-by-11 level with seven frame pairs: layout lays out the grid, sets frames 1 to 7 on
 * pairs of slots and joins slots 25 then 69 through PairLinker. refresh sets routes for frames 6,
 * 2 and 4, each running between the two slots of its pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L024 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // Qualified to reach the static 11, since the rows parameter hides it; both values are
        // forwarded.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L024.rows, rows, offset, cache);
        ((Sprite)cache.a(3)).setFrame(1);
        ((Sprite)cache.a(27)).setFrame(1);
        ((Sprite)cache.a(17)).setFrame(2);
        ((Sprite)cache.a(30)).setFrame(2);
        ((Sprite)cache.a(20)).setFrame(3);
        ((Sprite)cache.a(88)).setFrame(3);
        ((Sprite)cache.a(41)).setFrame(4);
        ((Sprite)cache.a(95)).setFrame(4);
        ((Sprite)cache.a(59)).setFrame(5);
        ((Sprite)cache.a(74)).setFrame(5);
        ((Sprite)cache.a(47)).setFrame(6);
        ((Sprite)cache.a(82)).setFrame(6);
        ((Sprite)cache.a(56)).setFrame(7);
        ((Sprite)cache.a(63)).setFrame(7);
        return PairLinker.joinSlots02(69, PairLinker.joinSlots02(25, cache));
    }

    /**
     * Frame 4's route, 41 to 95, is 21 slots long and crosses 25 and 69 as steps of 9 (16, 25, 34
     * and 60, 69, 78), keeping their own numbers.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(6, new int[]{47,46,55,64,65,66,75,84,83,82});
        ((Selection)actorList.a(1)).setPath(2, new int[]{17,8,7,6,5,4,13,12,11,10,19,28,29,30});
        ((Selection)actorList.a(2)).setPath(4, new int[]{41,32,23,14,15,16,25,34,43,52,61,60,69,78,79,80,89,98,97,96,95});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Seven, the number of frame pairs layout sets.
        return 7;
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

/*
 * Builds a 9-by-11 level: GridLayout places the slots, eight pairs of slots get frames 1 to 8, and
 * the cache passes through PairLinker.joinSlots02 twice. refresh routes three Selection actors,
 * each from one slot of its frame's pair to the other, and getLevelIndex's 8 matches the pair
 * count.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L023 extends QuickPlayBase {
    /**
     * Static and not final, so all instances share these sizes, and layout, getColumns and getRows
     * all read them.
     */
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L023.rows, rows, offset, cache);
        ((Sprite)cache.a(2)).setFrame(1);
        ((Sprite)cache.a(46)).setFrame(1);
        ((Sprite)cache.a(5)).setFrame(2);
        ((Sprite)cache.a(54)).setFrame(2);
        ((Sprite)cache.a(13)).setFrame(3);
        ((Sprite)cache.a(44)).setFrame(3);
        ((Sprite)cache.a(16)).setFrame(4);
        ((Sprite)cache.a(97)).setFrame(4);
        ((Sprite)cache.a(21)).setFrame(5);
        ((Sprite)cache.a(24)).setFrame(5);
        ((Sprite)cache.a(20)).setFrame(6);
        ((Sprite)cache.a(57)).setFrame(6);
        ((Sprite)cache.a(50)).setFrame(7);
        ((Sprite)cache.a(93)).setFrame(7);
        ((Sprite)cache.a(63)).setFrame(8);
        ((Sprite)cache.a(82)).setFrame(8);
        // The calls run inside out: slot 52 is joined first, and that result is what the call for
        // 87 receives and returns.
        return PairLinker.joinSlots02(87, PairLinker.joinSlots02(52, cache));
    }

    /**
     * Frame 2's route goes from 5 to 54, and each step changes the slot by 1 or 9.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{5,4,3,12,11,10,19,28,37,38,47,56,55,54});
        ((Selection)actorList.a(1)).setPath(3, new int[]{13,14,15,6,7,8,17,26,35,44});
        ((Selection)actorList.a(2)).setPath(8, new int[]{63,64,65,66,67,68,69,78,87,96,95,94,85,84,83,82});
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

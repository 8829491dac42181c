/*
 * Builds a 9-by-11 board: layout places 99 slots through GridLayout, marks eight slot pairs with
 * frames 1 to 8, then passes the cache through PairLinker.joinSlots02 at slot 33 and returns its
 * result. refresh gives three Selection actors a frame and a route running from one slot of that
 * frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L022 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // The parameter rows shadows the static field, so the class-qualified name passes the
        // fixed 11 and the caller's rows goes as its own argument.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L022.rows, rows, offset, cache);
        ((Sprite)cache.a(0)).setFrame(1);
        ((Sprite)cache.a(25)).setFrame(1);
        ((Sprite)cache.a(16)).setFrame(2);
        ((Sprite)cache.a(79)).setFrame(2);
        ((Sprite)cache.a(43)).setFrame(3);
        ((Sprite)cache.a(87)).setFrame(3);
        ((Sprite)cache.a(46)).setFrame(4);
        ((Sprite)cache.a(98)).setFrame(4);
        ((Sprite)cache.a(58)).setFrame(5);
        ((Sprite)cache.a(63)).setFrame(5);
        ((Sprite)cache.a(19)).setFrame(6);
        ((Sprite)cache.a(66)).setFrame(6);
        ((Sprite)cache.a(23)).setFrame(7);
        ((Sprite)cache.a(39)).setFrame(7);
        ((Sprite)cache.a(62)).setFrame(8);
        ((Sprite)cache.a(82)).setFrame(8);
        return PairLinker.joinSlots02(33, cache);
    }

    /**
     * Route 8 holds 99, past the 0 to 98 grid, in the spot between 34 and 32 where 33, the slot
     * given to joinSlots02, would sit; every other step changes the slot by 1 or 9.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(7, new int[]{23,14,13,12,11,10,9,18,27,28,29,30,39});
        ((Selection)actorList.a(1)).setPath(8, new int[]{62,53,44,35,34,99,32,41,50,59,68,77,86,85,84,83,82});
        ((Selection)actorList.a(2)).setPath(5, new int[]{58,67,76,75,74,65,56,47,38,37,36,45,54,63});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Equals the count of frame pairs set in layout.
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

/*
 * Builds a 9-by-11 level with ten frame pairs: layout sets frames 1 to 10 on paired slots and
 * passes the cache through joinSlots02 for slot 19, then for slot 32. refresh fills routes for
 * four Selection actors, each running from one slot of its frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L025 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // Slots 0 to 98 come from 9 columns times the static 11 rows; the rows parameter is passed
        // separately.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L025.rows, rows, offset, cache);
        ((Sprite)cache.a(0)).setFrame(1);
        ((Sprite)cache.a(16)).setFrame(1);
        ((Sprite)cache.a(35)).setFrame(2);
        ((Sprite)cache.a(46)).setFrame(2);
        ((Sprite)cache.a(6)).setFrame(3);
        ((Sprite)cache.a(42)).setFrame(3);
        ((Sprite)cache.a(21)).setFrame(4);
        ((Sprite)cache.a(48)).setFrame(4);
        ((Sprite)cache.a(39)).setFrame(5);
        ((Sprite)cache.a(77)).setFrame(5);
        ((Sprite)cache.a(62)).setFrame(6);
        ((Sprite)cache.a(94)).setFrame(6);
        ((Sprite)cache.a(70)).setFrame(7);
        ((Sprite)cache.a(98)).setFrame(7);
        ((Sprite)cache.a(57)).setFrame(8);
        ((Sprite)cache.a(90)).setFrame(8);
        ((Sprite)cache.a(27)).setFrame(9);
        ((Sprite)cache.a(83)).setFrame(9);
        ((Sprite)cache.a(65)).setFrame(10);
        ((Sprite)cache.a(87)).setFrame(10);
        // The inner call on 19 runs first, and its result feeds the call on 32.
        return PairLinker.joinSlots02(32, PairLinker.joinSlots02(19, cache));
    }

    /**
     * Frame 1's route uses 99 and 100 where 19 and 32 would sit, in the same order as the
     * joinSlots02 calls; both are past 98, the last grid slot.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(8, new int[]{57,56,55,64,73,74,75,84,93,92,91,90});
        ((Selection)actorList.a(1)).setPath(1, new int[]{0,9,18,99,20,11,12,13,22,31,100,33,24,15,16});
        ((Selection)actorList.a(2)).setPath(6, new int[]{62,61,60,69,78,79,88,97,96,95,94});
        ((Selection)actorList.a(3)).setPath(5, new int[]{39,40,49,58,59,68,77});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Ten, matching frames 1 to 10 in layout.
        return 10;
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

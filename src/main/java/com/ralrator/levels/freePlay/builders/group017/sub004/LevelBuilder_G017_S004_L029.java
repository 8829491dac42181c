/*
 * Builds a 9-by-11 level with seven frame pairs and no joined slots: layout places the grid, sets
 * frames 1 to 7 on paired slots and returns the same cache. refresh routes frames 2, 7 and 4, each
 * from one slot of its pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L029 extends QuickPlayBase {
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        // Passes the static 11 by class name, since the rows parameter hides the field.
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L029.rows, rows, offset, cache);
        ((Sprite)cache.a(20)).setFrame(1);
        ((Sprite)cache.a(55)).setFrame(1);
        ((Sprite)cache.a(10)).setFrame(2);
        ((Sprite)cache.a(26)).setFrame(2);
        ((Sprite)cache.a(13)).setFrame(3);
        ((Sprite)cache.a(78)).setFrame(3);
        ((Sprite)cache.a(43)).setFrame(4);
        ((Sprite)cache.a(98)).setFrame(4);
        ((Sprite)cache.a(82)).setFrame(5);
        ((Sprite)cache.a(97)).setFrame(5);
        ((Sprite)cache.a(76)).setFrame(6);
        ((Sprite)cache.a(93)).setFrame(6);
        ((Sprite)cache.a(32)).setFrame(7);
        ((Sprite)cache.a(67)).setFrame(7);
        return cache;
    }

    /**
     * Frame 7's route runs from 32 to 67 with 14 entries, and each step changes the slot by 1 or
     * 9.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{10,19,28,29,30,21,12,3,4,5,6,7,8,17,26});
        ((Selection)actorList.a(1)).setPath(7, new int[]{32,41,50,49,48,47,46,45,54,63,64,65,66,67});
        ((Selection)actorList.a(2)).setPath(4, new int[]{43,52,61,70,69,68,77,86,87,88,89,98});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Seven, the frames 1 to 7 set in layout.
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

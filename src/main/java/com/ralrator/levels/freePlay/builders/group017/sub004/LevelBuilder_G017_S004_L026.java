/*
 * Builds a 9-by-11 level: layout places the grid, marks seven slot pairs with frames 1 to 7 and
 * joins slots 37 and 74 through PairLinker, the inner call first. refresh routes frames 2, 7 and 3
 * between the two slots of each pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S004_L026 extends QuickPlayBase {
    /**
     * Static sizes shared by all instances and read by layout, getColumns and getRows.
     */
    private static int cols = 9;
    private static int rows = 11;

    @Override
	public a_2 layout(float centerX, float centerY, float width, float height, int rows, boolean offset, a_2 cache) {
        GridLayout.layoutGrid(centerX, centerY, width, height, cols, LevelBuilder_G017_S004_L026.rows, rows, offset, cache);
        ((Sprite)cache.a(20)).setFrame(1);
        ((Sprite)cache.a(27)).setFrame(1);
        ((Sprite)cache.a(21)).setFrame(2);
        ((Sprite)cache.a(81)).setFrame(2);
        ((Sprite)cache.a(54)).setFrame(3);
        ((Sprite)cache.a(79)).setFrame(3);
        ((Sprite)cache.a(90)).setFrame(4);
        ((Sprite)cache.a(98)).setFrame(4);
        ((Sprite)cache.a(8)).setFrame(5);
        ((Sprite)cache.a(77)).setFrame(5);
        ((Sprite)cache.a(58)).setFrame(6);
        ((Sprite)cache.a(62)).setFrame(6);
        ((Sprite)cache.a(25)).setFrame(7);
        ((Sprite)cache.a(68)).setFrame(7);
        return PairLinker.joinSlots02(74, PairLinker.joinSlots02(37, cache));
    }

    /**
     * Frame 3's route, 54 to 79, passes both joined slots: 99 stands in the spot of 37 between 36
     * and 38, while 74 keeps its number between 65 and 83.
     */
    @Override
	public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{21,12,11,10,19,28,37,46,55,64,63,72,81});
        ((Selection)actorList.a(1)).setPath(7, new int[]{25,34,43,52,61,60,59,68});
        ((Selection)actorList.a(2)).setPath(3, new int[]{54,45,36,99,38,47,56,65,74,83,92,93,94,95,96,97,88,79});
        return actorList;
    }
	
    @Override
	public int getLevelIndex() {
        // Seven, the count of frame pairs.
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

/*
 * Builds a 9-by-11 board with seven sprite pairs on frames 1 to 7, then applies PairLinker's
 * joinSlots02 at cell 52 and joinSlots03 at cell 55. refresh gives three Selection layers a frame
 * and a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L018.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 7
 */
public class LevelBuilder_G017_S004_L018 extends QuickPlayBase {

    /**
     * These sizes are shared by layoutGrid and the getters.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(59)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(10)).setFrame(2);
        ((Sprite) actors.a(28)).setFrame(3);
        ((Sprite) actors.a(88)).setFrame(3);
        ((Sprite) actors.a(63)).setFrame(4);
        ((Sprite) actors.a(66)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(5);
        ((Sprite) actors.a(65)).setFrame(5);
        ((Sprite) actors.a(14)).setFrame(6);
        ((Sprite) actors.a(39)).setFrame(6);
        ((Sprite) actors.a(25)).setFrame(7);
        ((Sprite) actors.a(47)).setFrame(7);
        // The two calls use different PairLinker methods; the second takes the first's result,
        // which layout then returns.
        actors = PairLinker.joinSlots02(52, actors);
        actors = PairLinker.joinSlots03(55, actors);
        return actors;
    }

    /**
     * Layer 0 (frame 4) runs 24 entries from 63 to 66, layer 1 (frame 2) runs nine entries from 8
     * to 10, and layer 2 (frame 1) runs from 2 to 59. Cell 55, the joinSlots03 cell, sits on layer
     * 2's path between 46 and 56.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(4, new int[]{63, 72, 81, 90, 91, 92, 93, 94, 95, 96, 97, 98, 89, 80, 71, 62, 53, 99, 51, 60, 69, 68, 67, 66});
        ((Selection) layers.a(1)).setPath(2, new int[]{8, 7, 6, 5, 4, 3, 12, 11, 10});
        ((Selection) layers.a(2)).setPath(1, new int[]{2, 1, 0, 9, 18, 19, 20, 29, 38, 37, 46, 55, 56, 57, 58, 59});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 7 equals the number of frame pairs.
        return 7;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}

/*
 * Builds a 9-by-11 board where six sprite pairs get frames 1 to 6, then applies PairLinker at
 * cells 34 and 49. refresh sets three Selection layers, each with a frame number and a path
 * between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L015.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 6
 */
public class LevelBuilder_G017_S004_L015 extends QuickPlayBase {

    /**
     * These sizes are shared by layoutGrid and the getters, giving 99 cells in all.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(10)).setFrame(1);
        ((Sprite) actors.a(66)).setFrame(1);
        ((Sprite) actors.a(38)).setFrame(2);
        ((Sprite) actors.a(84)).setFrame(2);
        ((Sprite) actors.a(23)).setFrame(3);
        ((Sprite) actors.a(63)).setFrame(3);
        ((Sprite) actors.a(3)).setFrame(4);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(7)).setFrame(5);
        ((Sprite) actors.a(60)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(6);
        ((Sprite) actors.a(87)).setFrame(6);
        // The call at 34 runs first, and its result is what the call at 49 receives.
        actors = PairLinker.joinSlots02(34, actors);
        actors = PairLinker.joinSlots02(49, actors);
        return actors;
    }

    /**
     * A path may list its pair in either order: frame 4 is set on 3 and 8, and layer 0 starts at 8
     * and ends at 3. Layer 1 (frame 6) goes from 22 to 87, and layer 2 (frame 1) from 10 to 66.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(4, new int[]{8, 17, 26, 35, 99, 33, 24, 15, 6, 5, 4, 3});
        ((Selection) layers.a(1)).setPath(6, new int[]{22, 31, 32, 41, 42, 51, 52, 61, 70, 79, 88, 87});
        ((Selection) layers.a(2)).setPath(1, new int[]{10, 19, 28, 37, 46, 47, 48, 100, 50, 59, 68, 67, 66});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 6 matches the top frame number used in layout.
        return 6;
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

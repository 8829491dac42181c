/*
 * Sets up a 9-by-11 board with seven sprite pairs on frames 1 to 7, then runs BridgeLinker on
 * cells 30, 36 and 71 in turn. refresh sets three Selection layers, each to one frame and a path
 * joining that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L017.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 7
 */
public class LevelBuilder_G017_S004_L017 extends QuickPlayBase {

    /**
     * Both sizes are read by layoutGrid and by the getters below.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(5)).setFrame(1);
        ((Sprite) actors.a(52)).setFrame(1);
        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(47)).setFrame(2);
        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(59)).setFrame(3);
        ((Sprite) actors.a(49)).setFrame(4);
        ((Sprite) actors.a(82)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(5);
        ((Sprite) actors.a(64)).setFrame(5);
        ((Sprite) actors.a(55)).setFrame(6);
        ((Sprite) actors.a(88)).setFrame(6);
        ((Sprite) actors.a(33)).setFrame(7);
        ((Sprite) actors.a(86)).setFrame(7);
        // Each call takes the previous call's result, so the call at 71 acts on the output of the
        // calls at 30 and 36, and that final collection is returned.
        actors = BridgeLinker.linkNeighbors(30, actors);
        actors = BridgeLinker.linkNeighbors(36, actors);
        actors = BridgeLinker.linkNeighbors(71, actors);
        return actors;
    }

    /**
     * Layer 0 (frame 1) goes from 5 to 52, layer 1 (frame 6) takes 18 cells from 55 to 88, and
     * layer 2 (frame 3) goes from 10 to 59. None of the bridge cells 30, 36 and 71 lie on these
     * paths.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(1, new int[]{5, 6, 7, 8, 17, 26, 25, 24, 23, 32, 41, 42, 43, 52});
        ((Selection) layers.a(1)).setPath(6, new int[]{55, 56, 65, 74, 73, 72, 81, 90, 91, 92, 93, 94, 85, 76, 77, 78, 87, 88});
        ((Selection) layers.a(2)).setPath(3, new int[]{10, 11, 12, 21, 22, 31, 40, 39, 48, 57, 58, 59});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 7 matches the highest frame number.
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

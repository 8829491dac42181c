/*
 * Builds a 9-by-11 board with eight sprite pairs on frames 1 to 8, then chains PairLinker at 42,
 * BridgeLinker at 48 and PairLinker at 79. refresh assigns three Selection layers a frame and a
 * path linking that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L020.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 8
 */
public class LevelBuilder_G017_S004_L020 extends QuickPlayBase {

    /**
     * Both sizes feed layoutGrid and the getters.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(14)).setFrame(1);
        ((Sprite) actors.a(5)).setFrame(2);
        ((Sprite) actors.a(19)).setFrame(2);
        ((Sprite) actors.a(63)).setFrame(3);
        ((Sprite) actors.a(74)).setFrame(3);
        ((Sprite) actors.a(46)).setFrame(4);
        ((Sprite) actors.a(93)).setFrame(4);
        ((Sprite) actors.a(61)).setFrame(5);
        ((Sprite) actors.a(82)).setFrame(5);
        ((Sprite) actors.a(31)).setFrame(6);
        ((Sprite) actors.a(76)).setFrame(6);
        ((Sprite) actors.a(16)).setFrame(7);
        ((Sprite) actors.a(77)).setFrame(7);
        ((Sprite) actors.a(26)).setFrame(8);
        ((Sprite) actors.a(57)).setFrame(8);
        // Each call gets the previous result, so the bridge call at 48 sees the output of the pair
        // call at 42, and the call at 79 sees both.
        actors = PairLinker.joinSlots02(42, actors);
        actors = BridgeLinker.linkNeighbors(48, actors);
        actors = PairLinker.joinSlots02(79, actors);
        return actors;
    }

    /**
     * Layer 0 (frame 7) goes from 16 to 77, layer 1 (frame 4) from 46 to 93, and layer 2 (frame 1)
     * from 0 to 14. Cell 79, a PairLinker cell, lies on layer 0's path between 70 and 88.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(7, new int[]{16, 25, 34, 35, 44, 53, 62, 71, 70, 79, 88, 87, 86, 77});
        ((Selection) layers.a(1)).setPath(4, new int[]{46, 55, 64, 73, 72, 81, 90, 91, 92, 93});
        ((Selection) layers.a(2)).setPath(1, new int[]{0, 9, 18, 27, 28, 29, 20, 11, 12, 13, 14});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 8 equals the count of frame pairs.
        return 8;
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

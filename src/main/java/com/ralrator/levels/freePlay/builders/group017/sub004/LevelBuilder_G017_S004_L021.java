/*
 * Sets up a 9-by-11 board with seven sprite pairs on frames 1 to 7, then applies BridgeLinker at
 * cell 10 and PairLinker at cell 20. refresh gives three Selection layers a frame and a path
 * between that frame's two cells.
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
 * Level Builder for G017-S004-L021.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 7
 */
public class LevelBuilder_G017_S004_L021 extends QuickPlayBase {

    /**
     * These sizes are shared by layoutGrid and the getters.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(18)).setFrame(1);
        ((Sprite) actors.a(83)).setFrame(1);
        ((Sprite) actors.a(47)).setFrame(2);
        ((Sprite) actors.a(54)).setFrame(2);
        ((Sprite) actors.a(24)).setFrame(3);
        ((Sprite) actors.a(90)).setFrame(3);
        ((Sprite) actors.a(68)).setFrame(4);
        ((Sprite) actors.a(73)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(5);
        ((Sprite) actors.a(98)).setFrame(5);
        ((Sprite) actors.a(51)).setFrame(6);
        ((Sprite) actors.a(86)).setFrame(6);
        ((Sprite) actors.a(6)).setFrame(7);
        ((Sprite) actors.a(89)).setFrame(7);
        // The pair call receives the bridge call's result, and that is what layout returns.
        actors = BridgeLinker.linkNeighbors(10, actors);
        actors = PairLinker.joinSlots02(20, actors);
        return actors;
    }

    /**
     * Layer 0 (frame 6) runs eight cells from 51 to 86, layer 1 (frame 2) runs from 47 to 54, and
     * layer 2 (frame 4) from 68 to 73. Pairs 1, 3, 5 and 7 get no path, and neither linker cell 10
     * nor 20 appears on any path.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(6, new int[]{51, 52, 61, 70, 79, 88, 87, 86});
        ((Selection) layers.a(1)).setPath(2, new int[]{47, 48, 39, 30, 21, 99, 19, 28, 27, 36, 45, 54});
        ((Selection) layers.a(2)).setPath(4, new int[]{68, 67, 66, 75, 84, 93, 92, 91, 82, 73});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 7 matches the highest frame.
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

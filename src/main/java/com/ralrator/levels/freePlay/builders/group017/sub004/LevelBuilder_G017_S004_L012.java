/*
 * Builds a 9-by-11 board whose five sprite pairs get frames 1 to 5 after GridLayout positions the
 * actors. It then applies a BridgeLinker call at cell 41 and a PairLinker call at 47. refresh
 * assigns two Selection layers their frame numbers and cell paths.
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
 * Level Builder for G017-S004-L012.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 5
 */
public class LevelBuilder_G017_S004_L012 extends QuickPlayBase {

    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(90)).setFrame(1);
        ((Sprite) actors.a(74)).setFrame(2);
        ((Sprite) actors.a(85)).setFrame(2);
        ((Sprite) actors.a(88)).setFrame(3);
        ((Sprite) actors.a(91)).setFrame(3);
        ((Sprite) actors.a(11)).setFrame(4);
        ((Sprite) actors.a(33)).setFrame(4);
        ((Sprite) actors.a(8)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(5);
        // Each linker returns the collection that the next step uses, so the pair call receives
        // the bridge call's output, and that is what layout returns.
        actors = BridgeLinker.linkNeighbors(41, actors);
        actors = PairLinker.joinSlots02(47, actors);
        return actors;
    }

    /**
     * Layer 0 takes frame 2 with a path from 74 to 85, the frame-2 cells; layer 1 takes frame 4
     * and runs 25 cells from 11 to 33. Consecutive entries differ by 1 or 9, the column count.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(2, new int[]{74, 73, 72, 63, 54, 45, 36, 37, 38, 47, 56, 57, 58, 67, 76, 85});
        ((Selection) layers.a(1)).setPath(4, new int[]{11, 12, 13, 14, 15, 16, 17, 26, 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 87, 78, 69, 60, 51, 42, 33});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 5 matches the number of frame pairs set in layout.
        return 5;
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

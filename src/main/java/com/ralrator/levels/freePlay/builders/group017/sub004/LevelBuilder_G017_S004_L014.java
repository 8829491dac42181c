/*
 * Builds a 9-by-11 board with seven sprite pairs on frames 1 to 7. It then chains one BridgeLinker
 * call at cell 0 and two PairLinker calls at cells 12 and 68. refresh assigns three Selection
 * layers a frame and a path between that frame's pair.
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
 * Level Builder for G017-S004-L014.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 7
 */
public class LevelBuilder_G017_S004_L014 extends QuickPlayBase {

    /**
     * columns and rows are static, so all instances of this builder share them.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(38)).setFrame(1);
        ((Sprite) actors.a(51)).setFrame(1);
        ((Sprite) actors.a(32)).setFrame(2);
        ((Sprite) actors.a(39)).setFrame(2);
        ((Sprite) actors.a(7)).setFrame(3);
        ((Sprite) actors.a(14)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(73)).setFrame(4);
        ((Sprite) actors.a(62)).setFrame(5);
        ((Sprite) actors.a(86)).setFrame(5);
        ((Sprite) actors.a(88)).setFrame(6);
        ((Sprite) actors.a(90)).setFrame(6);
        ((Sprite) actors.a(87)).setFrame(7);
        ((Sprite) actors.a(98)).setFrame(7);
        // Each linker's return value is fed to the next, so the calls take effect in this order
        // and the last result is what layout returns.
        actors = BridgeLinker.linkNeighbors(0, actors);
        actors = PairLinker.joinSlots02(12, actors);
        actors = PairLinker.joinSlots02(68, actors);
        return actors;
    }

    /**
     * Layer 0 (frame 1) runs from 38 to 51, layer 1 (frame 5) from 62 to 86, and layer 2 (frame 3)
     * from 7 to 14; each path's ends are its frame's pair. Cell 12, a PairLinker cell, also lies
     * on layer 0's path.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(1, new int[]{38, 29, 30, 21, 12, 3, 2, 1, 10, 9, 18, 27, 36, 45, 54, 55, 56, 57, 58, 49, 50, 51});
        ((Selection) layers.a(1)).setPath(5, new int[]{62, 71, 70, 69, 100, 67, 66, 65, 64, 63, 72, 81, 82, 83, 84, 85, 86});
        ((Selection) layers.a(2)).setPath(3, new int[]{7, 16, 25, 34, 43, 42, 41, 40, 31, 22, 23, 14});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 7 equals the number of frame pairs set in layout.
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

/*
 * Builds a 7 by 9 board with six frame pairs. layout places the actors with GridLayout, gives
 * frames 1 to 6 to two sprites each, then calls PairLinker at 29, BridgeLinker at 37 and
 * PairLinker at 45. refresh fills three Selection objects with paths for the frame 1, 3 and 5
 * pairs. getLevelIndex returns 6, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L019 extends QuickPlayBase {

    /**
     * Static column count shared across instances and returned by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(12)).setFrame(1);
        ((Sprite) actors.a(21)).setFrame(1);
        ((Sprite) actors.a(5)).setFrame(2);
        ((Sprite) actors.a(41)).setFrame(2);
        ((Sprite) actors.a(39)).setFrame(3);
        ((Sprite) actors.a(60)).setFrame(3);
        ((Sprite) actors.a(16)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(56)).setFrame(5);
        ((Sprite) actors.a(25)).setFrame(6);
        ((Sprite) actors.a(43)).setFrame(6);
        // Each linker takes the array the previous call returned, so the order written is the
        // order applied.
        actors = PairLinker.joinSlots02(29, actors);
        actors = BridgeLinker.linkNeighbors(37, actors);
        actors = PairLinker.joinSlots02(45, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 1 is on 12 and 21; the path goes left and up to 0, then down the column through 7
        // and 14 to 21.
        selection0.assign(1, new int[]{
            12,
            11,
            4, 3, 2, 1,
            0,
            7,
            14,
            21
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 3 is on 39 and 60; each step is 1 or 7.
        selection1.assign(3, new int[]{
            39,
            40,
            47, 48,
            55,
            62,
            61, 60
        });
        Selection selection2 = (Selection) activeFrames.a(2);
        // Frame 5 is on 18 and 56; the path crosses 45, the second joinSlots02 slot, and frames 2,
        // 4 and 6 get no list.
        selection2.assign(5, new int[]{
            18, 19,
            26,
            33,
            32, 31,
            38,
            45,
            52,
            59, 58, 57, 56
        });
        return activeFrames;
    }

    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}

/*
 * Builds a 7 by 9 board with four frame pairs. layout places the actors with GridLayout, gives
 * frames 1 to 4 to two sprites each, then alternates PairLinker and BridgeLinker at 24, 30, 33 and
 * 41. refresh fills two Selection objects with paths for the frame 3 and frame 4 pairs.
 * getLevelIndex returns 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L017 extends QuickPlayBase {

    /**
     * Static column count shared across instances.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(45)).setFrame(1);
        ((Sprite) actors.a(0)).setFrame(2);
        ((Sprite) actors.a(50)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(28)).setFrame(3);
        ((Sprite) actors.a(35)).setFrame(4);
        ((Sprite) actors.a(54)).setFrame(4);
        // Four linkers run in sequence, each working on the array the last one returned.
        actors = PairLinker.joinSlots02(24, actors);
        actors = BridgeLinker.linkNeighbors(30, actors);
        actors = PairLinker.joinSlots02(33, actors);
        actors = BridgeLinker.linkNeighbors(41, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 3 is on 6 and 28, the ends of this list, which also includes 24, the first
        // joinSlots02 slot.
        selection0.assign(3, new int[]{
            6,
            13,
            20,
            27,
            34, 64,
            32, 31,
            24,
            17, 16, 15, 14,
            21,
            28
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 4 is on 35 and 54; each step, as in 58 to 51 or 39 to 46, differs by 1 or 7.
        selection1.assign(4, new int[]{
            35,
            42,
            49,
            56, 57, 58,
            51,
            44,
            37, 38, 39,
            46,
            53, 54
        });
        return activeFrames;
    }

    @Override
    public int getLevelIndex() { return 4; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}

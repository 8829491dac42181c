/*
 * Sets up a 7 by 9 board with four frame pairs. layout runs GridLayout, gives frames 1 to 4 to two
 * sprites each, then calls PairLinker at 26 and BridgeLinker at 32 and 62. refresh loads two
 * Selection objects with paths for the frame 3 and frame 4 pairs. getLevelIndex returns 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L016 extends QuickPlayBase {

    /**
     * Static and shared; with gridRows it gives 63 positions.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(53)).setFrame(1);
        ((Sprite) actors.a(4)).setFrame(2);
        ((Sprite) actors.a(47)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(3);
        ((Sprite) actors.a(24)).setFrame(3);
        ((Sprite) actors.a(34)).setFrame(4);
        ((Sprite) actors.a(35)).setFrame(4);
        // Linkers chain through actors, each using the previous result.
        actors = PairLinker.joinSlots02(26, actors);
        actors = BridgeLinker.linkNeighbors(32, actors);
        actors = BridgeLinker.linkNeighbors(62, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 3 is on 22 and 24, which are two slots apart, yet the path takes 15 entries,
        // passing 26, the joinSlots02 slot.
        selection0.assign(3, new int[]{
            22, 15, 8, 9, 10, 11, 12,
            19,
            26,
            33,
            40, 39, 38,
            31, 24
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 4 is on 34 and 35; the path circles down to 61, across to 56, and back up to 35,
        // moving by 1 or 7.
        selection1.assign(4, new int[]{
            34,
            41,
            48,
            55, 54,
            61, 60, 59, 58, 57, 56,
            49,
            42,
            35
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

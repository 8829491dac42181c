/*
 * Lays out a 7 by 9 board with five frame pairs. After GridLayout, layout gives frames 1 to 5 to
 * two sprites each, then calls PairLinker.joinSlots01 at 38 and BridgeLinker at 51 and 54. refresh
 * fills two Selection objects with paths between the sprites of the frame 3 and frame 1 pairs.
 * getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L012 extends QuickPlayBase {

    /**
     * Static and shared; with gridRows it gives the 63 positions reported through getColumns and
     * getRows.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(30)).setFrame(1);
        ((Sprite) actors.a(9)).setFrame(2);
        ((Sprite) actors.a(23)).setFrame(2);
        ((Sprite) actors.a(4)).setFrame(3);
        ((Sprite) actors.a(50)).setFrame(3);
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(56)).setFrame(4);
        ((Sprite) actors.a(27)).setFrame(5);
        ((Sprite) actors.a(60)).setFrame(5);
        // joinSlots01 is used here, whereas the other two linker calls in this method go to
        // BridgeLinker; each result replaces actors.
        actors = PairLinker.joinSlots01(38, actors);
        actors = BridgeLinker.linkNeighbors(51, actors);
        actors = BridgeLinker.linkNeighbors(54, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 3 is on 4 and 50; the 17-entry path winds through steps of 1 or 7, for example 47
        // to 46 to 53.
        selection0.assign(3, new int[]{
            4, 5, 6,
            13, 20,
            19,
            26,
            33,
            40,
            47, 46,
            53,
            52, 59, 58, 57,
            50
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 1 is on 0 and 30; the path 0, 1, 2, 3, 10, 17 moves right, then down by 7.
        selection1.assign(1, new int[]{
            0, 1, 2, 3,
            10,
            17, 16, 15,
            22,
            29, 30
        });
        return activeFrames;
    }

    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return gridColumns; }
    @Override
    public int getRows() { return gridRows; }
}

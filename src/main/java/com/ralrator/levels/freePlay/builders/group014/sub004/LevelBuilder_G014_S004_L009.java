/*
 * Prepares a 7 by 9 board with four frame pairs. layout positions the actors with GridLayout,
 * gives frames 1 to 4 to two sprites each, and then calls one BridgeLinker and one PairLinker.
 * refresh gives two Selection objects a slot list each, and every list starts and ends on the pair
 * whose frame is passed with it. getLevelIndex returns 4, the highest frame in use.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L009 extends QuickPlayBase {

    /**
     * Static, mutable and shared across instances; with gridRows it describes 63 positions.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(17)).setFrame(1);
        ((Sprite) actors.a(27)).setFrame(1);
        ((Sprite) actors.a(8)).setFrame(2);
        ((Sprite) actors.a(53)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(30)).setFrame(3);
        ((Sprite) actors.a(44)).setFrame(4);
        ((Sprite) actors.a(62)).setFrame(4);
        // The returned value replaces actors before the next linker sees it.
        actors = BridgeLinker.linkNeighbors(29, actors);
        actors = PairLinker.joinSlots02(33, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 1 is on both ends, 17 and 27; every step in the list, from 17 down to 0 and on to
        // 27, moves by 1 or 7.
        selection0.assign(1, new int[]{
            17, 16, 15, 14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 4 matches the ends 44 and 62; the pairs with frames 2 and 3 get no list.
        selection1.assign(4, new int[]{
            44, 45, 46, 39, 32, 63, 34, 41, 48, 55, 62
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

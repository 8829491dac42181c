/*
 * Builds a 7 by 9 board with six frame pairs. layout places the actors with GridLayout, gives
 * frames 1 to 6 to two sprites each, and then calls PairLinker at 36 and BridgeLinker at 50.
 * refresh fills three Selection objects with paths linking the frame 6, frame 4 and frame 2 pairs.
 * getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L013 extends QuickPlayBase {

    /**
     * Shared static column count, passed to layoutGrid and returned by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(30)).setFrame(1);
        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(25)).setFrame(3);
        ((Sprite) actors.a(34)).setFrame(3);
        ((Sprite) actors.a(19)).setFrame(4);
        ((Sprite) actors.a(45)).setFrame(4);
        ((Sprite) actors.a(16)).setFrame(5);
        ((Sprite) actors.a(62)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(6);
        ((Sprite) actors.a(47)).setFrame(6);
        // Each linker's return becomes actors for the following call.
        actors = PairLinker.joinSlots02(36, actors);
        actors = BridgeLinker.linkNeighbors(50, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 6 is on 22 and 47; slot 36, given to joinSlots02 in layout, lies on this path, and
        // every step is 1 or 7.
        selection0.assign(6, new int[]{
            22,
            29,
            36,
            43, 42,
            49, 56, 57, 58, 59, 60, 61,
            54,
            47
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 4 is on 19 and 45; the path runs down from 19 to 33, left to 31, then down to 45.
        selection1.assign(4, new int[]{
            19,
            26,
            33, 32, 31,
            38,
            45
        });
        Selection selection2 = (Selection) activeFrames.a(2);
        // Frame 2 is on 1 and 6, and the path is the six consecutive slots between them; frames 1,
        // 3 and 5 get no list.
        selection2.assign(2, new int[]{
            1, 2, 3,
            4, 5, 6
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

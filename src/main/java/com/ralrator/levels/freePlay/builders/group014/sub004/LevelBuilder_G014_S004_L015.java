package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * Builds a 7 by 9 board with six frame pairs. layout places the actors with GridLayout, gives
 * frames 1 to 6 to two sprites each, then calls PairLinker at 17 and BridgeLinker at 19. refresh
 * fills three Selection objects with paths for the pairs with frames 1, 5 and 4. getLevelIndex
 * returns 6, the highest frame.
 */
public class LevelBuilder_G014_S004_L015 extends QuickPlayBase {

    /**
     * Static column count shared by all instances and returned by getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 9;

    @Override
    public a_2 layout(float positionX, float positionY, float gridWidth, float gridHeight, int slotIndex, boolean useTriDepth, a_2 actors) {
        GridLayout.layoutGrid(positionX, positionY, gridWidth, gridHeight, gridColumns, gridRows, slotIndex, useTriDepth, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(22)).setFrame(1);
        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(39)).setFrame(2);
        ((Sprite) actors.a(12)).setFrame(3);
        ((Sprite) actors.a(44)).setFrame(3);
        ((Sprite) actors.a(31)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);
        ((Sprite) actors.a(33)).setFrame(5);
        ((Sprite) actors.a(42)).setFrame(5);
        ((Sprite) actors.a(35)).setFrame(6);
        ((Sprite) actors.a(54)).setFrame(6);
        // The second linker receives the array the first one returned.
        actors = PairLinker.joinSlots02(17, actors);
        actors = BridgeLinker.linkNeighbors(19, actors);
        return actors;
    }

    @Override
    public a_2 refresh(a_2 activeFrames) {
        Selection selection0 = (Selection) activeFrames.a(0);
        // Frame 1 is on 0 and 22; the path runs through slot 17, the joinSlots02 slot from layout,
        // with steps of 1 or 7.
        selection0.assign(1, new int[]{
            0, 7,
            8, 9, 10,
            17,
            24,
            23, 22
        });
        Selection selection1 = (Selection) activeFrames.a(1);
        // Frame 5 is on 33 and 42; the path goes down to 62, along the row to 56, then up through
        // 49 to 42.
        selection1.assign(5, new int[]{
            33, 34,
            41,
            48,
            55,
            62,
            61, 60, 59, 58, 57, 56,
            49, 42
        });
        Selection selection2 = (Selection) activeFrames.a(2);
        // Frame 4 is on 31 and 40; frames 2, 3 and 6 get no list here.
        selection2.assign(4, new int[]{
            31,
            38,
            45,
            46, 47,
            40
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

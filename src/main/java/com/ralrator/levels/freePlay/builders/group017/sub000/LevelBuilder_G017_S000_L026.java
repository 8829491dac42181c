/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid, gives frames 1 to 4 to four slot
 * pairs, bridges slot 8, then joins slot 32 and returns that result. refresh gives the first
 * Selection entry frame 3 and the second frame 2, then returns the same layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L026 extends QuickPlayBase {

    //region | Static Variables
    private static int columns = 7;
    private static int rows = 9;
    //endregion

    //region | Properties
    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
    //endregion

    @Override
    public a_2 layout(float x, float y, float width, float height, int widthMode, boolean skip, a_2 layers) {

        a_2 slots = layers;

        GridLayout.layoutGrid(x, y, width, height, columns, rows, widthMode, skip, slots);

        // Slots sharing a frame form a pair
        ((Sprite)slots.a(03)).setFrame(1);
        ((Sprite)slots.a(44)).setFrame(1);

        ((Sprite)slots.a(23)).setFrame(2);
        ((Sprite)slots.a(54)).setFrame(2);

        ((Sprite)slots.a(12)).setFrame(3);
        ((Sprite)slots.a(56)).setFrame(3);

        ((Sprite)slots.a(26)).setFrame(4);
        ((Sprite)slots.a(57)).setFrame(4);

        slots = PairLinker.joinSlots02(32,
                BridgeLinker.linkNeighbors(8, slots));

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // This path runs from 12 to 56, the frame-3 pair; the frame-2 path after it runs from 23
        // to 54 and passes slot 32, which layout joined.
        frameType = 3;
        ((Selection)layers.a(0)).select(frameType, new int[]{12,11,10,9,2,1,0,7,14,21,28,35,42,49,56});

        frameType = 2;
        ((Selection)layers.a(1)).select(frameType, new int[]{23,24,25,32,39,38,37,36,43,50,51,52,53,54});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the four frame pairs set in layout.
        return 4;
    }

}

/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid and gives frames 1 to 5 to five slot
 * pairs. It then links slots 9, 23 and 31 in that order and returns the last linker's result.
 * refresh hands two Selection entries a frame and a path, then returns the same layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L025 extends QuickPlayBase {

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
        ((Sprite)slots.a(19)).setFrame(1);
        ((Sprite)slots.a(28)).setFrame(1);

        ((Sprite)slots.a(12)).setFrame(2);
        ((Sprite)slots.a(54)).setFrame(2);

        ((Sprite)slots.a(37)).setFrame(3);
        ((Sprite)slots.a(59)).setFrame(3);

        ((Sprite)slots.a(41)).setFrame(4);
        ((Sprite)slots.a(50)).setFrame(4);

        ((Sprite)slots.a(03)).setFrame(5);
        ((Sprite)slots.a(34)).setFrame(5);

        // Innermost first: PairLinker joins 9, BridgeLinker links 23, then PairLinker joins 31.
        slots = PairLinker.joinSlots02(31,
                        BridgeLinker.linkNeighbors(23,
                                PairLinker.joinSlots02(9, slots)));

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // This path runs from 19 to 28, the frame-1 pair, and passes slot 9, which layout joined
        // first; the next path runs from 37 to 59 for frame 3.
        frameType = 1;
        ((Selection)layers.a(0)).select(frameType, new int[]{19,18,17,16,9,2,1,0,7,14,21,28});

        frameType = 3;
        ((Selection)layers.a(1)).select(frameType, new int[]{37,30,64,32,39,46,47,48,55,62,61,60,59});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the five frame pairs set in layout.
        return 5;
    }

}

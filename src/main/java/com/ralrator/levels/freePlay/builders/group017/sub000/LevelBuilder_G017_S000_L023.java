/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid and gives frames 1 to 5 to five slot
 * pairs. It then runs the slots through three BridgeLinker calls and one PairLinker call and
 * returns the last result. refresh hands two Selection entries a frame and a path, then returns
 * the same layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L023 extends QuickPlayBase {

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

        // A leading zero makes 00 to 07 octal literals; they equal their decimal values because
        // every digit is below 8, and 8 and 9 cannot be written that way.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, widthMode, skip, slots);

        // Slots sharing a frame form a pair
        ((Sprite)slots.a(00)).setFrame(1);
        ((Sprite)slots.a(41)).setFrame(1);

        ((Sprite)slots.a(01)).setFrame(2);
        ((Sprite)slots.a(27)).setFrame(2);

        ((Sprite)slots.a(8)).setFrame(3);
        ((Sprite)slots.a(34)).setFrame(3);

        ((Sprite)slots.a(23)).setFrame(4);
        ((Sprite)slots.a(53)).setFrame(4);

        ((Sprite)slots.a(47)).setFrame(5);
        ((Sprite)slots.a(56)).setFrame(5);

        // Runs inside out: bridges at 6 and 19, then the join at 51, then the bridge at 62.
        slots = BridgeLinker.linkNeighbors(62,
                PairLinker.joinSlots02(51,
                        BridgeLinker.linkNeighbors(19,
                                BridgeLinker.linkNeighbors(06,
                                        slots))));

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // Each path starts and ends on its frame's pair: 1 to 27 for frame 2, then 47 to 56 for
        // frame 5.
        frameType = 2;
        ((Selection)layers.a(0)).select(frameType, new int[]{01,02,03,04,05,12,13,20,27});

        frameType = 5;
        ((Selection)layers.a(1)).select(frameType, new int[]{47,40,39,32,31,24,17,16,15,22,29,36,43,44,51,58,57,56});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        return 5;
    }

}

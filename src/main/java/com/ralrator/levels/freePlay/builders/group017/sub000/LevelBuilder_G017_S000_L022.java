/*
 * Sets up one 7 by 9 level: layout calls GridLayout.layoutGrid, gives frames 1 to 5 to five slot
 * pairs and returns what two PairLinker calls give back. refresh hands two Selection entries a
 * frame and a slot path, then returns the same layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L022 extends QuickPlayBase {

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
        ((Sprite)slots.a(21)).setFrame(1);
        ((Sprite)slots.a(34)).setFrame(1);
        ((Sprite)slots.a(06)).setFrame(2);
        ((Sprite)slots.a(54)).setFrame(2);
        ((Sprite)slots.a(10)).setFrame(3);
        ((Sprite)slots.a(59)).setFrame(3);
        ((Sprite)slots.a(31)).setFrame(4);
        ((Sprite)slots.a(50)).setFrame(4);
        ((Sprite)slots.a(32)).setFrame(5);
        ((Sprite)slots.a(43)).setFrame(5);

        // Nested calls run inside out, so slot 12 is joined before slot 37.
        layers = PairLinker.joinSlots02(37, PairLinker.joinSlots02(12, slots));

        return layers;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // Each step of this path changes the slot by 1 or 7, and it runs from 21 to 34, the two
        // frame-1 slots.
        frameType = 1;
        ((Selection)layers.a(0)).select(frameType, new int[]{21,14,07,00,01,02,03,04,05,12,19,20,27,34});

        frameType = 5;
        ((Selection)layers.a(1)).select(frameType, new int[]{32,39,38,64,36,43});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the five frame pairs set in layout.
        return 5;
    }

}

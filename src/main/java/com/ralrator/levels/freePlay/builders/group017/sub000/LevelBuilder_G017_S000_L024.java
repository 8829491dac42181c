/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid, gives frames 1 to 6 to six slot
 * pairs and returns what one PairLinker call at slot 39 gives back. refresh hands three Selection
 * entries a frame and a path between that frame's two slots, then returns the same layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L024 extends QuickPlayBase {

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
        ((Sprite)slots.a(17)).setFrame(1);
        ((Sprite)slots.a(29)).setFrame(1);

        ((Sprite)slots.a(21)).setFrame(2);
        ((Sprite)slots.a(54)).setFrame(2);

        ((Sprite)slots.a(44)).setFrame(3);
        ((Sprite)slots.a(47)).setFrame(3);

        ((Sprite)slots.a(19)).setFrame(4);
        ((Sprite)slots.a(50)).setFrame(4);

        ((Sprite)slots.a(04)).setFrame(5);
        ((Sprite)slots.a(41)).setFrame(5);

        ((Sprite)slots.a(8)).setFrame(6);
        ((Sprite)slots.a(12)).setFrame(6);

        slots = PairLinker.joinSlots02(39, slots);

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // Frame 1 runs from 17 to 29, frame 3 from 44 to 47 and frame 5 from 4 to 41; each is the
        // pair set in layout.
        frameType = 1;
        ((Selection)layers.a(0)).select(frameType, new int[]{17,10,03,02,01,00,07,14,15,22,29});

        frameType = 3;
        ((Selection)layers.a(1)).select(frameType, new int[]{44,43,42,49,56,57,58,59,60,61,62,55,48,47});

        frameType = 5;
        ((Selection)layers.a(2)).select(frameType, new int[]{04,05,06,13,20,27,34,41});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame pairs in layout, though refresh seeds paths only for frames 1, 3
        // and 5.
        return 6;
    }

}

/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid and gives frames 1 to 7 to seven slot
 * pairs. It calls no linker, so it returns the layers object it was given. refresh hands three
 * Selection entries a frame and a path between that frame's two slots, then returns the same
 * object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L028 extends QuickPlayBase {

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

        // 00, 01 and 02 are octal literals with the same values as 0, 1 and 2.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, widthMode, skip, slots);

        // Slots sharing a frame form a pair
        ((Sprite)slots.a(00)).setFrame(1);
        ((Sprite)slots.a(51)).setFrame(1);

        ((Sprite)slots.a(22)).setFrame(2);
        ((Sprite)slots.a(35)).setFrame(2);

        ((Sprite)slots.a(01)).setFrame(3);
        ((Sprite)slots.a(33)).setFrame(3);

        ((Sprite)slots.a(38)).setFrame(4);
        ((Sprite)slots.a(48)).setFrame(4);

        ((Sprite)slots.a(25)).setFrame(5);
        ((Sprite)slots.a(54)).setFrame(5);

        ((Sprite)slots.a(02)).setFrame(6);
        ((Sprite)slots.a(12)).setFrame(6);

        ((Sprite)slots.a(6)).setFrame(7);
        ((Sprite)slots.a(9)).setFrame(7);

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // This path runs from 0 to 51 for frame 1; the next runs from 6 to 9 for frame 7 and the
        // last from 25 to 54 for frame 5, so the entries follow no frame order.
        frameType = 1;
        ((Selection)layers.a(0)).select(frameType, new int[]{0,7,14,21,28,29,36,43,50,51});

        frameType = 7;
        ((Selection)layers.a(1)).select(frameType, new int[]{6,13,20,19,18,11,10,9});

        frameType = 5;
        ((Selection)layers.a(2)).select(frameType, new int[]{25,26,27,34,41,40,47,54});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the seven frame pairs set in layout.
        return 7;
    }

}

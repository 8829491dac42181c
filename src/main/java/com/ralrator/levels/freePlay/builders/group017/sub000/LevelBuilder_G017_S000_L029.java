/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid, gives frames 1 to 6 to six slot
 * pairs, bridges slot 35, then joins slot 53 and returns that result. refresh hands three
 * Selection entries a frame and a path between that frame's two slots, then returns the same
 * layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L029 extends QuickPlayBase {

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
        ((Sprite)slots.a(04)).setFrame(1);
        ((Sprite)slots.a(57)).setFrame(1);

        ((Sprite)slots.a(39)).setFrame(2);
        ((Sprite)slots.a(50)).setFrame(2);

        ((Sprite)slots.a(32)).setFrame(3);
        ((Sprite)slots.a(37)).setFrame(3);

        ((Sprite)slots.a(18)).setFrame(4);
        ((Sprite)slots.a(38)).setFrame(4);

        ((Sprite)slots.a(06)).setFrame(5);
        ((Sprite)slots.a(16)).setFrame(5);

        ((Sprite)slots.a(13)).setFrame(6);
        ((Sprite)slots.a(61)).setFrame(6);

        // Innermost first, so the bridge at 35 is made before the join at 53.
        slots = PairLinker.joinSlots02(53,
                        BridgeLinker.linkNeighbors(35, slots));

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // This path runs from 18 to 38 for frame 4; next, frame 2 runs from 39 to 50 through the
        // joined slot 53, and frame 5 runs from 6 to 16.
        frameType = 4;
        ((Selection)layers.a(0)).select(frameType, new int[]{18,11,10,9,8,15,22,23,30,31,38});

        frameType = 2;
        ((Selection)layers.a(1)).select(frameType, new int[]{39,46,53,60,59,58,51,50});

        frameType = 5;
        ((Selection)layers.a(2)).select(frameType, new int[]{6,5,12,19,26,25,24,17,16});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame pairs, though frames 1, 3 and 6 get no path.
        return 6;
    }

}

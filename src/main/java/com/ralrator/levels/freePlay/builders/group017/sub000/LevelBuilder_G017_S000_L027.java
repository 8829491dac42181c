/*
 * Sets up a 7 by 9 level: layout calls GridLayout.layoutGrid, gives frames 1 to 6 to six slot
 * pairs and returns what one BridgeLinker call at slot 61 gives back. refresh hands three
 * Selection entries a frame and a path between that frame's two slots, then returns the same
 * layers object.
 */
package com.ralrator.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G017_S000_L027 extends QuickPlayBase {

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
        ((Sprite)slots.a(06)).setFrame(1);
        ((Sprite)slots.a(07)).setFrame(1);

        ((Sprite)slots.a(8)).setFrame(2);
        ((Sprite)slots.a(35)).setFrame(2);

        ((Sprite)slots.a(26)).setFrame(3);
        ((Sprite)slots.a(36)).setFrame(3);

        ((Sprite)slots.a(19)).setFrame(4);
        ((Sprite)slots.a(50)).setFrame(4);

        ((Sprite)slots.a(30)).setFrame(5);
        ((Sprite)slots.a(62)).setFrame(5);

        ((Sprite)slots.a(17)).setFrame(6);
        ((Sprite)slots.a(40)).setFrame(6);

        slots = BridgeLinker.linkNeighbors(61, slots);

        return slots;
    }

    @Override
    public a_2 refresh(a_2 layers) {

        int frameType;

        // The frame-1 pair, 6 and 7, differ by one, yet this path reaches 7 only by walking from 6
        // down to 0 and then adding 7.
        frameType = 1;
        ((Selection)layers.a(0)).select(frameType, new int[]{06,05,04,03,02,01,00,07});

        // This path runs from 26 to 36 for frame 3; the frame-5 path after it runs from 30 to 62.
        frameType = 3;
        ((Selection)layers.a(1)).select(frameType, new int[]{26,27,20,13,12,11,10,9,16,23,22,29,36});

        frameType = 5;
        ((Selection)layers.a(2)).select(frameType, new int[]{30,37,44,43,42,49,56,57,58,59,60,53,54,55,62});

        return layers;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame pairs, though only frames 1, 3 and 5 get a path.
        return 6;
    }

}

/*
 * Sets up a seven-by-seven slot grid with four slot pairs, frames 1 to 4. layout returns the
 * result of a single linkNeighbors(0) call. refresh assigns paths for frames 2 and 3 only.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L013 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The float width and height parameters shadow the static fields, hence the qualified
        // names.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L013.width, LevelBuilder_G013_S004_L013.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(17)).setFrame(1);
        ((Sprite)slots.a(27)).setFrame(1);
        ((Sprite)slots.a(15)).setFrame(2);
        ((Sprite)slots.a(31)).setFrame(2);
        ((Sprite)slots.a(40)).setFrame(3);
        ((Sprite)slots.a(42)).setFrame(3);
        ((Sprite)slots.a(12)).setFrame(4);
        ((Sprite)slots.a(36)).setFrame(4);

        // Add initial links.
        return BridgeLinker.linkNeighbors(0, slots);
    }

    /**
     * Frame 2's path goes from 15 to 31 and frame 3's from 40 to 42, the two slots of each pair.
     * Every step changes the index by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(2, new int[]{ 15, 16, 9, 10, 11, 18, 25, 32, 31} );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 40, 39, 38, 37, 30, 29, 28, 35, 42} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Four matches the number of frame values placed in layout.
        return 4;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L013.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L013.height;
    }
}

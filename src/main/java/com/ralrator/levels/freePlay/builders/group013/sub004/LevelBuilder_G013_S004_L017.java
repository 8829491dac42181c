/*
 * Lays out a seven-by-seven slot grid with five slot pairs, frames 1 to 5. layout then applies two
 * joinSlots02 calls (8, then 19) and a final linkNeighbors(25), each to the previous call's
 * result, and returns the last. refresh assigns the frame 4 and frame 1 paths.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L017 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L017.width, LevelBuilder_G013_S004_L017.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(10)).setFrame(1);
        ((Sprite)slots.a(6)).setFrame(2);
        ((Sprite)slots.a(42)).setFrame(2);
        ((Sprite)slots.a(5)).setFrame(3);
        ((Sprite)slots.a(38)).setFrame(3);
        ((Sprite)slots.a(33)).setFrame(4);
        ((Sprite)slots.a(43)).setFrame(4);
        ((Sprite)slots.a(30)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);

        // Add initial links.
        return BridgeLinker.linkNeighbors(25, PairLinker.joinSlots02(19, PairLinker.joinSlots02(8, slots)));
    }

    /**
     * Entry 0 takes frame 4 from 33 to 43, and entry 1 takes frame 1 from 0 to 10. Both paths
     * start and end on the slots that layout gave that frame, and each moves by 1 or 7 per index.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(4, new int[]{ 33, 32, 31, 24, 23, 22, 29, 36, 43} );
        ((Selection) slots.a(1)).setPath(1, new int[]{ 0, 1, 8, 15, 16, 17, 10} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Five equals the number of frame values used.
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L017.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L017.height;
    }
}

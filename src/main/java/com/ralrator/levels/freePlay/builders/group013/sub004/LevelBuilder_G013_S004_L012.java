/*
 * Prepares a seven-by-seven slot grid. layout marks five slot pairs with frames 1 to 5 and then
 * applies three link calls in order: linkNeighbors(6), linkNeighbors(19), then joinSlots02(25),
 * each taking the previous result. refresh later assigns the paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L012 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The class-qualified size fields are passed because the float width and height parameters
        // shadow them.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L012.width, LevelBuilder_G013_S004_L012.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(9)).setFrame(1);
        ((Sprite)slots.a(36)).setFrame(1);
        ((Sprite)slots.a(28)).setFrame(2);
        ((Sprite)slots.a(39)).setFrame(2);
        ((Sprite)slots.a(5)).setFrame(3);
        ((Sprite)slots.a(47)).setFrame(3);
        ((Sprite)slots.a(3)).setFrame(4);
        ((Sprite)slots.a(46)).setFrame(4);
        ((Sprite)slots.a(8)).setFrame(5);
        ((Sprite)slots.a(10)).setFrame(5);

        // Add initial links.
        return PairLinker.joinSlots02(25, BridgeLinker.linkNeighbors(19, BridgeLinker.linkNeighbors(6, slots)));
    }

    /**
     * Frame 1 runs from 9 to 36 and frame 3 from 5 to 47, matching the slots given those frames in
     * layout. Consecutive indices differ by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(1, new int[]{ 9, 2, 1, 0, 7, 14, 21, 22, 29, 36} );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 5, 12, 13, 20, 27, 34, 41, 48, 47} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L012.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L012.height;
    }
}

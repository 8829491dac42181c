/*
 * Prepares a seven-by-seven slot grid with six slot pairs, frames 1 to 6, after which layout
 * returns linkNeighbors(33) applied to the slots. refresh assigns three paths, for frames 1, 4 and
 * 6, to Selection entries 0 to 2, so frames 2, 3 and 5 have none.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L015 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The qualified names avoid the shadowing float parameters.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L015.width, LevelBuilder_G013_S004_L015.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(7)).setFrame(1);
        ((Sprite)slots.a(12)).setFrame(1);
        ((Sprite)slots.a(5)).setFrame(2);
        ((Sprite)slots.a(18)).setFrame(2);
        ((Sprite)slots.a(24)).setFrame(3);
        ((Sprite)slots.a(42)).setFrame(3);
        ((Sprite)slots.a(22)).setFrame(4);
        ((Sprite)slots.a(46)).setFrame(4);
        ((Sprite)slots.a(37)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);
        ((Sprite)slots.a(16)).setFrame(6);
        ((Sprite)slots.a(41)).setFrame(6);

        // Add initial links.
        return BridgeLinker.linkNeighbors(33, slots);
    }

    /**
     * Each path joins one pair: frame 1 from 7 to 12, frame 4 from 22 to 46, and frame 6 from 16
     * to 41. Consecutive indices differ by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(1, new int[]{ 7, 0, 1, 2, 3, 4, 11, 12} );
        ((Selection) slots.a(1)).setPath(4, new int[]{ 22, 29, 36, 43, 44, 45, 46} );
        ((Selection) slots.a(2)).setPath(6, new int[]{ 16, 23, 30, 31, 32, 25, 26, 27, 34, 41 } );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Six matches the highest frame placed in layout.
        return 6;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L015.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L015.height;
    }
}

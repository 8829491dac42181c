/*
 * Arranges a 5 by 5 tile grid with three tagged pairs and returns the result of
 * PairLinker.joinSlots02 with argument 11. refresh sets the cells of one Selection group.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

/**
 * Level builder for: Group 8, Sub-Group 0, Level 8
 */

public class LevelBuilder_G008_S000_L008 extends QuickPlayBase {
    private static int width = 5;
    private static int height = 5;

    /**
     * The pairs are 4 and 24 for id 1, 7 and 9 for id 2, and 2 and 5 for id 3.
     */
    @Override
    public a_2 layout(float tileX, float tileY, float offX, float offY, int info, boolean align, a_2 tiles) {
        GridLayout.layoutGrid(tileX, tileY, offX, offY, width, height, info, align, tiles);

        // Paired tiles
        ((Sprite) tiles.a(4)).setPairId(1);
        ((Sprite) tiles.a(24)).setPairId(1);
        ((Sprite) tiles.a(7)).setPairId(2);
        ((Sprite) tiles.a(9)).setPairId(2);
        ((Sprite) tiles.a(2)).setPairId(3);
        ((Sprite) tiles.a(5)).setPairId(3);

        return PairLinker.joinSlots02(11, tiles);
    }

    /**
     * Nine cells lead from 7 to 9, the two id 2 tiles, so the id argument is 2; changing that pair
     * would leave these ends out of step.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.a(0)).setCells(2, new int[] { 7, 6, 11, 16, 17, 18, 19, 14, 9 });
        return groups;
    }

    @Override
    public int getRows() { return height; }

    @Override
    public int getColumns() { return width; }

    /**
     * Returns 3, one for each pair id.
     */
    @Override
    public int getLevelIndex() { return 3; }
}

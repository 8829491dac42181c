/*
 * Builds a 5 by 5 grid, pairs eight tiles under ids 1 to 4, and returns the list after
 * PairLinker.joinSlots03 with argument 12. refresh fills two Selection groups whose list ends fall
 * on paired tiles.
 */
package com.ralrator.levels.freePlay.builders.group008.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

/**
 * Level builder for: Group 8, Sub-Group 0, Level 14
 */

public class LevelBuilder_G008_S000_L014 extends QuickPlayBase {
    private static int width = 5;
    private static int height = 5;

    /**
     * Pairs: 6 and 20 for id 1, 9 and 23 for id 2, 16 and 18 for id 3, and 4 and 8 for id 4.
     */
    @Override
    public a_2 layout(float tileX, float tileY, float offX, float offY, int info, boolean align, a_2 tiles) {
        GridLayout.layoutGrid(tileX, tileY, offX, offY, width, height, info, align, tiles);

        // Paired tiles
        ((Sprite) tiles.a(6)).setPairId(1);
        ((Sprite) tiles.a(20)).setPairId(1);
        ((Sprite) tiles.a(9)).setPairId(2);
        ((Sprite) tiles.a(23)).setPairId(2);
        ((Sprite) tiles.a(16)).setPairId(3);
        ((Sprite) tiles.a(18)).setPairId(3);
        ((Sprite) tiles.a(4)).setPairId(4);
        ((Sprite) tiles.a(8)).setPairId(4);

        return PairLinker.joinSlots03(12, tiles);
    }

    /**
     * The list from 6 to 20 is passed 1, the id of those two tiles. The list 4, 3, 8 is passed 4,
     * the id of tiles 4 and 8.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.a(0)).setCells(1, new int[] { 6, 11, 25, 17, 22, 21, 20 });
        ((Selection) groups.a(1)).setCells(4, new int[] { 4, 3, 8 });
        return groups;
    }

    @Override
    public int getRows() { return height; }

    @Override
    public int getColumns() { return width; }

    /**
     * Returns 4, the number of pair ids.
     */
    @Override
    public int getLevelIndex() { return 4; }
}

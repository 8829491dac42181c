/*
 * Builds an 8 by 8 level with five frame pairs in layout, of which refresh gives paths only for
 * frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L028 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        // Pairs after this call: frame 1 on 14 and 25, 2 on 0 and 29, 3 on 13 and 54, 4 on 53 and
        // 56, 5 on 8 and 10.
        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(14))).setFrame(1);
        ((Sprite)(levelTiles.a(25))).setFrame(1);
        ((Sprite)(levelTiles.a(0))).setFrame(2);
        ((Sprite)(levelTiles.a(29))).setFrame(2);
        ((Sprite)(levelTiles.a(13))).setFrame(3);
        ((Sprite)(levelTiles.a(54))).setFrame(3);
        ((Sprite)(levelTiles.a(53))).setFrame(4);
        ((Sprite)(levelTiles.a(56))).setFrame(4);
        ((Sprite)(levelTiles.a(8))).setFrame(5);
        ((Sprite)(levelTiles.a(10))).setFrame(5);

        return levelTiles;
    }

    /**
     * The frame 2 path runs from 0 to 7 by steps of 1, then 15, 23, 31 by steps of 8, then back by
     * 1 to 29.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(2, new int[]{0,1,2,3,4,5,6,7,15,23,31,30,29});
        ((Selection)(levelTiles.a(1))).select(4, new int[]{53,52,51,50, 42, 34, 26, 18, 17, 16, 24, 32, 40, 48, 56});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame values set in layout.
        return 5;
    }

    @Override
    public int getColumns() {
        return gridWidth;
    }
    @Override
    public int getRows() {
        return gridHeight;
    }
}

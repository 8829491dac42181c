/*
 * Builds an 8 by 8 level whose layout gives frames 1 to 5 to five cell pairs, while refresh gives
 * paths only for the frame 2 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L024 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        // The frames are set only after layoutGrid has been given the tiles, and each value from 1
        // to 5 lands on exactly two cells.
        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(0))).setFrame(1);
        ((Sprite)(levelTiles.a(28))).setFrame(1);
        ((Sprite)(levelTiles.a(1))).setFrame(2);
        ((Sprite)(levelTiles.a(45))).setFrame(2);
        ((Sprite)(levelTiles.a(37))).setFrame(3);
        ((Sprite)(levelTiles.a(56))).setFrame(3);
        ((Sprite)(levelTiles.a(14))).setFrame(4);
        ((Sprite)(levelTiles.a(34))).setFrame(4);
        ((Sprite)(levelTiles.a(2))).setFrame(5);
        ((Sprite)(levelTiles.a(15))).setFrame(5);

            return levelTiles;
    }

    /**
     * The frame 3 path covers 21 cells from 37 to 56, moving one step at a time, e.g. 23 to 31 is
     * a step of 8 and 63 to 62 a step of 1.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {
        ((Selection)(levelTiles.a(0))).select(2, new int[]{1,9,17,25, 33, 41, 42, 43, 44, 45});
        ((Selection)(levelTiles.a(1))).select(3, new int[]{37,36,35, 27, 19, 20, 21, 22, 23, 31, 39, 47, 55, 63, 62, 61, 60, 59, 58, 57, 56});

        return levelTiles;
    }
    @Override
    public int getLevelIndex() {
        // Five, matching the five frame values used in layout.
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

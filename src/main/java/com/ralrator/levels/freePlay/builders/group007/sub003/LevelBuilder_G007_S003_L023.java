/*
 * Builds an 8 by 8 level: layout lays the tiles out as a grid and gives frames 1 to 6 to six cell
 * pairs, and refresh supplies paths for the frame 2, 3 and 6 pairs.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L023 extends QuickPlayBase {

    /**
     * Read by layoutGrid and by getColumns and getRows; every cell number below must stay under 8
     * * 8 = 64, and 63 is the highest used.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(0))).setFrame(1);
        ((Sprite)(levelTiles.a(34))).setFrame(1);
        ((Sprite)(levelTiles.a(9))).setFrame(2);
        ((Sprite)(levelTiles.a(50))).setFrame(2);
        ((Sprite)(levelTiles.a(45))).setFrame(3);
        ((Sprite)(levelTiles.a(60))).setFrame(3);
        ((Sprite)(levelTiles.a(1))).setFrame(4);
        ((Sprite)(levelTiles.a(38))).setFrame(4);
        ((Sprite)(levelTiles.a(14))).setFrame(5);
        ((Sprite)(levelTiles.a(28))).setFrame(5);
        ((Sprite)(levelTiles.a(7))).setFrame(6);
        ((Sprite)(levelTiles.a(12))).setFrame(6);

        return levelTiles;
    }

    /**
     * Each select takes a frame and a path whose two ends carry that frame in layout, e.g. frame 2
     * runs 9, 17, 25, 33, 41, 49, 50, each step moving by 8 or by 1.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(2, new int[]{9,17,25, 33, 41, 49, 50});
        ((Selection)(levelTiles.a(1))).select(3, new int[]{45,37,29, 30, 31, 39, 47, 55, 63, 62, 61, 60});
        ((Selection)(levelTiles.a(2))).select(6, new int[]{7,15,23, 22, 21, 13, 12});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, the count of distinct frame values set in layout.
        return 6;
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

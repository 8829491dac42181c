/*
 * Builds an 8 by 8 level: layout marks six cell pairs with frames 1 to 6, and refresh gives paths
 * for frames 3, 6 and 5, each ending on the two cells of its frame.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L027 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        // Each frame from 1 to 6 is set on exactly two cells after this call, e.g. frame 6 on 56
        // and 58.
        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(27))).setFrame(1);
        ((Sprite)(levelTiles.a(60))).setFrame(1);
        ((Sprite)(levelTiles.a(33))).setFrame(2);
        ((Sprite)(levelTiles.a(57))).setFrame(2);
        ((Sprite)(levelTiles.a(7))).setFrame(3);
        ((Sprite)(levelTiles.a(19))).setFrame(3);
        ((Sprite)(levelTiles.a(9))).setFrame(4);
        ((Sprite)(levelTiles.a(22))).setFrame(4);
        ((Sprite)(levelTiles.a(45))).setFrame(5);
        ((Sprite)(levelTiles.a(61))).setFrame(5);
        ((Sprite)(levelTiles.a(56))).setFrame(6);
        ((Sprite)(levelTiles.a(58))).setFrame(6);

        return levelTiles;
    }

    /**
     * The frame 6 path goes from 56 to 24 in steps of -8, across to 26, then back to 58 in steps
     * of +8, so its 11 cells join two cells only 2 apart.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(3, new int[]{7,6,5,4,3,2,1,0,8,16,17,18,19});
        ((Selection)(levelTiles.a(1))).select(6, new int[]{56,48,40,32,24, 25, 26, 34, 42, 50, 58});
        ((Selection)(levelTiles.a(2))).select(5, new int[]{45,37,29,21, 13, 14, 15, 23, 31, 39, 47, 55, 63, 62, 61});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Equals the six frame values used in layout.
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

/*
 * Builds an 8 by 8 level with three frame pairs, and refresh gives a single 22-cell path for frame
 * 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L029 extends QuickPlayBase {

    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        // Frame 1 goes on 42 and 63, frame 2 on 21 and 34, frame 3 on 9 and 62.
        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(42))).setFrame(1);
        ((Sprite)(levelTiles.a(63))).setFrame(1);
        ((Sprite)(levelTiles.a(21))).setFrame(2);
        ((Sprite)(levelTiles.a(34))).setFrame(2);
        ((Sprite)(levelTiles.a(9))).setFrame(3);
        ((Sprite)(levelTiles.a(62))).setFrame(3);

        return levelTiles;
    }

    /**
     * The path leaves 9 by steps of 8 to 49, runs across to 52, climbs to 12, runs to 14 and
     * descends by 8 to 62, the other frame 3 cell.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(3, new int[]{9, 17, 25, 33, 41, 49,50,51,52, 44, 36, 28, 20, 12, 13,14,22,30,38,46,54, 62});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Three, the number of frame values set in layout.
        return 3;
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

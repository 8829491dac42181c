/*
 * Builds an 8 by 8 level: layout marks six cell pairs with frames 1 to 6, and refresh gives paths
 * for the pairs with frames 3, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L025 extends QuickPlayBase {

    /**
     * Shared by layoutGrid and by the column and row getters.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        // Cell pairs by frame after this call: 1 on 1 and 6, 2 on 7 and 16, 3 on 0 and 14, 4 on 28
        // and 45, 5 on 27 and 29, 6 on 17 and 21.
        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(1))).setFrame(1);
        ((Sprite)(levelTiles.a(6))).setFrame(1);
        ((Sprite)(levelTiles.a(7))).setFrame(2);
        ((Sprite)(levelTiles.a(16))).setFrame(2);
        ((Sprite)(levelTiles.a(0))).setFrame(3);
        ((Sprite)(levelTiles.a(14))).setFrame(3);
        ((Sprite)(levelTiles.a(28))).setFrame(4);
        ((Sprite)(levelTiles.a(45))).setFrame(4);
        ((Sprite)(levelTiles.a(27))).setFrame(5);
        ((Sprite)(levelTiles.a(29))).setFrame(5);
        ((Sprite)(levelTiles.a(17))).setFrame(6);
        ((Sprite)(levelTiles.a(21))).setFrame(6);
        return levelTiles;
    }

    /**
     * The frame 5 path 27, 35, 36, 37, 29 joins cells 27 and 29 by steps of +8, +1, +1 and -8,
     * ending on the other frame 5 cell.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(3, new int[]{0,8,9,10,11,12,13,14});
        ((Selection)(levelTiles.a(1))).select(5, new int[]{27,35,36,37,29});
        ((Selection)(levelTiles.a(2))).select(6, new int[]{17,25, 33, 41, 49, 50, 51, 52, 53, 54, 46, 38, 30, 22, 21});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame value set in layout.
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

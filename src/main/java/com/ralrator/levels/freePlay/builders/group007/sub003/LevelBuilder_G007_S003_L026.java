/*
 * Builds an 8 by 8 level with six frame pairs set in layout, and refresh gives paths for frames 1,
 * 6 and 3, in that order rather than by frame number.
 */
package com.ralrator.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S003_L026 extends QuickPlayBase {

    /**
     * Both dimensions feed layoutGrid and the getters; the cell numbers in both methods assume 64
     * cells, 0 to 63.
     */
    private static int gridWidth = 8;
    private static int gridHeight = 8;

    @Override
    public a_2 layout(float screenOffsetX, float screenOffsetY, float width, float height, int _tile_spacing, boolean highDef, a_2 levelTiles) {

        GridLayout.layoutGrid(screenOffsetX, screenOffsetY, width, height, gridWidth, gridHeight, _tile_spacing, highDef, levelTiles);

        ((Sprite)(levelTiles.a(24))).setFrame(1);
        ((Sprite)(levelTiles.a(37))).setFrame(1);
        ((Sprite)(levelTiles.a(32))).setFrame(2);
        ((Sprite)(levelTiles.a(35))).setFrame(2);
        ((Sprite)(levelTiles.a(7))).setFrame(3);
        ((Sprite)(levelTiles.a(29))).setFrame(3);
        ((Sprite)(levelTiles.a(9))).setFrame(4);
        ((Sprite)(levelTiles.a(56))).setFrame(4);
        ((Sprite)(levelTiles.a(41))).setFrame(5);
        ((Sprite)(levelTiles.a(45))).setFrame(5);
        ((Sprite)(levelTiles.a(22))).setFrame(6);
        ((Sprite)(levelTiles.a(40))).setFrame(6);
        return levelTiles;
    }

    /**
     * The frame 3 path starts at 7, walks down by 1 to 0, steps by 8 to 8 and 16, then by 1 to 21
     * and by 8 to 29, ending on the other cell given frame 3.
     */
    @Override
    public a_2 refresh(a_2 levelTiles) {

        ((Selection)(levelTiles.a(0))).select(1, new int[]{24,25,26,27,28, 36, 37});
        ((Selection)(levelTiles.a(1))).select(6, new int[]{22,30, 38, 46, 54, 53, 52, 51, 50, 49, 48, 40});
        ((Selection)(levelTiles.a(2))).select(3, new int[]{7,6,5,4,3,2,1,0, 8, 16, 17, 18, 19, 20, 21, 29});

        return levelTiles;
    }

    @Override
    public int getLevelIndex() {
        // Six distinct frames are set in layout.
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

/*
 * Lays out a 6 × 6 board, gives five cell pairs frames 1–5, then assigns two Selection paths. The
 * frame-3 path joins 6 and 31, and the frame-2 path joins 10 and 14. getLevelIndex, getColumns and
 * getRows report fixed values.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L002 extends QuickPlayBase {

    /**
     * width × height = 36 covers every index this class passes to get, the largest being 32.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * The pairs are (21, 25), (10, 14), (6, 31), (0, 11) and (17, 32) for frames 1 to 5 in turn.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(21)).setFrame(1);
        ((Sprite)sprites.get(25)).setFrame(1);
        ((Sprite)sprites.get(10)).setFrame(2);
        ((Sprite)sprites.get(14)).setFrame(2);
        ((Sprite)sprites.get(6)).setFrame(3);
        ((Sprite)sprites.get(31)).setFrame(3);
        ((Sprite)sprites.get(0)).setFrame(4);
        ((Sprite)sprites.get(11)).setFrame(4);
        ((Sprite)sprites.get(17)).setFrame(5);
        ((Sprite)sprites.get(32)).setFrame(5);

        return sprites;

    }

    /**
     * In both setPath calls the first argument matches the frame of the path's end cells. Path one
     * goes 6 → 30 in steps of 6, then 31. Path two goes down 10 → 28 by 6, back along 27, 26, then
     * up by 6 twice to 14.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(3,new int[]{6,12,18,24,30,31});
        ((Selection)sprites.get(1)).setPath(2,new int[]{10,16,22,28,27,26,20,14});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Five frame pairs are placed in layout.
        return 5;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}

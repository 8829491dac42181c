/*
 * Sets up a 6 × 6 board with three frame pairs. refresh gives a single Selection the frame-3 path
 * between 16 and 29, and frames 1 and 2 get none.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L014 extends QuickPlayBase {

    /**
     * Fixed size. Indices here reach 35, the last cell of 6 × 6.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Pairs: frame 1 at (0, 20), frame 2 at (10, 35), frame 3 at (16, 29).
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(0)).setFrame(1);
        ((Sprite)sprites.get(20)).setFrame(1);
        ((Sprite)sprites.get(10)).setFrame(2);
        ((Sprite)sprites.get(35)).setFrame(2);
        ((Sprite)sprites.get(16)).setFrame(3);
        ((Sprite)sprites.get(29)).setFrame(3);
        
        return sprites;
    }

    /**
     * The path walks left 16 → 13, down by +6 to 19 and 25, then right along 26–29. It covers ten
     * cells and avoids 20, a frame-1 cell. Only position 0 is cast to Selection.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(3,new int[]{16,15,14,13,19,25,26,27,28,29});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Three, the number of frame pairs in layout.
        return 3;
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

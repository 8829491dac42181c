/*
 * Builds a 6 × 6 board with five frame pairs, numbered 1 to 5. refresh wires only pairs 2 and 5,
 * each with a path from one cell of the pair to the other. Pairs 1, 3 and 4 get no path here.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L001 extends QuickPlayBase {

    /**
     * Read by getColumns/getRows and passed to layoutGrid. The cell indices below range from 0 to
     * 35, which fits 6 × 6.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Each frame number from 1 to 5 is given to exactly two sprite indices, for example 0 and 35
     * for frame 1.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(0)).setFrame(1);
        ((Sprite)sprites.get(35)).setFrame(1);
        ((Sprite)sprites.get(7)).setFrame(2);
        ((Sprite)sprites.get(22)).setFrame(2);
        ((Sprite)sprites.get(5)).setFrame(3);
        ((Sprite)sprites.get(20)).setFrame(3);
        ((Sprite)sprites.get(8)).setFrame(4);
        ((Sprite)sprites.get(21)).setFrame(4);
        ((Sprite)sprites.get(14)).setFrame(5);
        ((Sprite)sprites.get(25)).setFrame(5);

        return sprites;

    }

    /**
     * The frame-2 path starts at 7, goes to 1 (−6), runs along 2–4, then drops by 6 three times:
     * 10, 16, 22. It skips cells 5 and 8, which hold frames 3 and 4. The frame-5 path is 14 → 13 →
     * 19 → 25.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{7,1,2,3,4,10,16,22});
        ((Selection)sprites.get(1)).setPath(5,new int[]{14,13,19,25});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Five, the same as the count of frame pairs set in layout.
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

/*
 * Builds a 6 × 6 board with five frame pairs. refresh gives the first Selection the frame-5 path
 * and the second the frame-2 path. Position in the collection therefore does not follow frame
 * order.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L008 extends QuickPlayBase {

    /**
     * Constant board size. Indices up to 35 are used, so the board needs all 36 cells.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Pairs per frame 1 to 5: (7, 24), (0, 21), (1, 23), (25, 30), (29, 32).
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(7)).setFrame(1);
        ((Sprite)sprites.get(24)).setFrame(1);
        ((Sprite)sprites.get(0)).setFrame(2);
        ((Sprite)sprites.get(21)).setFrame(2);
        ((Sprite)sprites.get(1)).setFrame(3);
        ((Sprite)sprites.get(23)).setFrame(3);
        ((Sprite)sprites.get(25)).setFrame(4);
        ((Sprite)sprites.get(30)).setFrame(4);
        ((Sprite)sprites.get(29)).setFrame(5);
        ((Sprite)sprites.get(32)).setFrame(5);

        
        return sprites;
    }

    /**
     * The frame-5 path goes 29 → 35 (+6), then −1 three times to 32. The frame-2 path goes down 0,
     * 6, 12 by +6, right to 15, then +6 to 21, its other end.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(5,new int[]{29,35,34,33,32});
        ((Selection)sprites.get(1)).setPath(2,new int[]{0,6,12,13,14,15,21});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frames assigned in layout.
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

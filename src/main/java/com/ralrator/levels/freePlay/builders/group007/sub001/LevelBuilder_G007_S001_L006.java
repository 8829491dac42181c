/*
 * Sets up a 6 × 6 board with five frame pairs, then wires the frame-2 pair (5 to 22) and the
 * frame-5 pair (7 to 31). Frames 1, 3 and 4 stay unconnected in refresh.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L006 extends QuickPlayBase {

    /**
     * Every hard-coded index in this class, the largest being 35, assumes these 6 × 6 dimensions.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Pairs are placed as (8, 35), (5, 22), (9, 11), (3, 30) and (7, 31), one pair per frame from
     * 1 to 5.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(8)).setFrame(1);
        ((Sprite)sprites.get(35)).setFrame(1);
        ((Sprite)sprites.get(5)).setFrame(2);
        ((Sprite)sprites.get(22)).setFrame(2);
        ((Sprite)sprites.get(9)).setFrame(3);
        ((Sprite)sprites.get(11)).setFrame(3);
        ((Sprite)sprites.get(3)).setFrame(4);
        ((Sprite)sprites.get(30)).setFrame(4);
        ((Sprite)sprites.get(7)).setFrame(5);
        ((Sprite)sprites.get(31)).setFrame(5);

        return sprites;

    }

    /**
     * The frame-2 path moves 5 → 4, then +6 three times to 22. The frame-5 path is a straight run
     * of +6 steps: 7, 13, 19, 25, 31. Neither path enters another pair's cell.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{5,4,10,16,22});
        ((Selection)sprites.get(1)).setPath(5,new int[]{7,13,19,25,31});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Five, equal to the number of frame pairs given in layout.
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

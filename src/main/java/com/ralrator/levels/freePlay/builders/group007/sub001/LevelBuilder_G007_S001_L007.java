/*
 * Lays out a 6 × 6 board, marks five pairs of cells with frames 1–5, and wires two paths in
 * refresh. The frame-2 pair 7 and 16 is linked, and so is the frame-5 pair 27 and 30.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L007 extends QuickPlayBase {

    /**
     * Passed to layoutGrid and exposed through getColumns/getRows. All indices here fall in 0–30.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * Frames go to (0, 8), (7, 16), (9, 28), (5, 25) and (27, 30). Cells 7, 8 and 9 sit next to
     * each other but belong to three different frames.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(0)).setFrame(1);
        ((Sprite)sprites.get(8)).setFrame(1);
        ((Sprite)sprites.get(7)).setFrame(2);
        ((Sprite)sprites.get(16)).setFrame(2);
        ((Sprite)sprites.get(9)).setFrame(3);
        ((Sprite)sprites.get(28)).setFrame(3);
        ((Sprite)sprites.get(5)).setFrame(4);
        ((Sprite)sprites.get(25)).setFrame(4);
        ((Sprite)sprites.get(27)).setFrame(5);
        ((Sprite)sprites.get(30)).setFrame(5);

        return sprites;
    }

    /**
     * Path one: 7 → 1 (−6), along to 4, then +6 to 10 and 16. Path two: 27 → 26, −6 to 20, left to
     * 18, then +6 twice to 30. It avoids 25, a frame-4 cell.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{7,1,2,3,4,10,16});
        ((Selection)sprites.get(1)).setPath(5,new int[]{27,26,20,19,18,24,30});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Five pairs are placed in layout.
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

/*
 * Sets up a smaller 6 × 6 board with three frame pairs. refresh wires only one of them: a single
 * Selection gets the path between the frame-2 cells 21 and 30.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L003 extends QuickPlayBase {

    /**
     * Index values used here stay within 0–30, inside the 36 cells implied by 6 × 6.
     */
    private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(12)).setFrame(1);
        ((Sprite)sprites.get(14)).setFrame(1);
        ((Sprite)sprites.get(21)).setFrame(2);
        ((Sprite)sprites.get(30)).setFrame(2);
        ((Sprite)sprites.get(5)).setFrame(3);
        ((Sprite)sprites.get(25)).setFrame(3);

        return sprites;

    }

    /**
     * Steps in the path are −6, −6, −1, −1, +6, +6, −1, +6, +6. Each step is one cell across (±1)
     * or one row (±6), ending at 30. Only the object at position 0 is touched.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{21,15,9,8,7,13,19,18,24,30});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Three, matching frames 1–3 in layout.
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

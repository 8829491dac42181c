/*
 * Sets up one fixed 6 × 6 board. layout lays out the grid and gives four pairs of cells frames 1
 * to 4. refresh then gives the first two Selection entries an index path each, and each path runs
 * from one cell of a pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G007_S001_L000 extends QuickPlayBase {

    /**
     * These are passed to layoutGrid and returned by getColumns/getRows. Every hard-coded index in
     * this class lies in 0–35, below 6 × 6 = 36.
     */
    private static int width = 6;
    private static int height = 6;

    /**
     * The frames are written after layoutGrid, so they are the last values this method sets on
     * those sprites.
     */
    @Override
    public a_2 layout(float parentX, float parentY, float tileWidth, float tileHeight, int gameType, boolean doublesAllowed, a_2 sprites) {

        // Create the board
        GridLayout.layoutGrid(parentX, parentY, tileWidth, tileHeight, width, height, gameType, doublesAllowed, sprites);

        // Place the prisms onto the board
        ((Sprite)sprites.get(1)).setFrame(1);
        ((Sprite)sprites.get(15)).setFrame(1);
        ((Sprite)sprites.get(28)).setFrame(2);
        ((Sprite)sprites.get(30)).setFrame(2);
        ((Sprite)sprites.get(2)).setFrame(3);
        ((Sprite)sprites.get(35)).setFrame(3);
        ((Sprite)sprites.get(19)).setFrame(4);
        ((Sprite)sprites.get(27)).setFrame(4);

        return sprites;

    }

    /**
     * The frame-2 path leaves 30, steps by 1 through 31–34, then by 6 to 34 − 6 = 28, the other
     * frame-2 cell. The frame-4 path joins 19 and 27.
     */
    @Override
    public a_2 refresh(a_2 sprites) {

        // Wire the sources and prisms
        ((Selection)sprites.get(0)).setPath(2,new int[]{30,31,32,33,34,28});
        ((Selection)sprites.get(1)).setPath(4,new int[]{19,13,7,8,9,10,16,22,21,27});

        return sprites;
    }

    @Override
    public int getLevelIndex() {
        // Equals the number of frame pairs placed in layout.
        return 4;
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

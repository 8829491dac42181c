/*
 * Supplies the data for one 7 × 6 grid. layout passes the size and its placement arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 4 on four pairs of Sprites, and returns
 * what a single splitTileFirst call gives back. refresh then gives two Selection objects paths
 * whose ends match frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 0.
 */
public class LevelBuilder_G001_S002_L000 extends AltBaseLevel {
    /**
     * Static and not final, so one value serves every instance; both buildHexGrid and getColumns
     * read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The split runs after every setFrame call and its result, not necessarily actorList, goes to
     * the caller; each cast throws ClassCastException if a returns something other than a Sprite.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(8)).setFrame(1);

        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(40)).setFrame(2);

        ((Sprite) actorList.a(11)).setFrame(3);
        ((Sprite) actorList.a(14)).setFrame(3);

        ((Sprite) actorList.a(36)).setFrame(4);
        ((Sprite) actorList.a(43)).setFrame(4);

        // Split specific tiles
        return TileTransforms.splitTileFirst(24, actorList);
    }

    /**
     * Each path opens and closes on the numbers of one frame pair from layout: frame 1 runs from 8
     * to 5 and frame 3 from 11 to 14, while frames 2 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(1, new int[] {8, 9, 16, 46, 25, 32, 39, 44, 41, 34, 27, 20, 13, 6, 5});

        // Second selection
        ((Selection) actorList.a(1)).setPath(3, new int[] {11, 18, 45, 23, 30, 37, 42, 35, 28, 21, 14});

        return actorList;
    }

    /**
     * Returns 4, the same as the number of frame pairs layout sets.
     */
    @Override
    public int getLevelIndex() {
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

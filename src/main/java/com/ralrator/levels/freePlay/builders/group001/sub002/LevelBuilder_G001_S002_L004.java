/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 4 on four pairs of Sprites, and returns
 * the result of splitTileFourth and then splitTileThird. refresh gives two Selection objects paths
 * anchored on frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 4.
 */
public class LevelBuilder_G001_S002_L004 extends AltBaseLevel {
    /**
     * Static and not final, so one value is shared by all instances and read by buildHexGrid and
     * getColumns.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * splitTileFourth on 9 runs first as the inner call, and splitTileThird on 25 works on its
     * result, which is what the caller gets.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(23)).setFrame(1);

        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(12)).setFrame(2);

        ((Sprite) actorList.a(6)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);

        ((Sprite) actorList.a(21)).setFrame(4);
        ((Sprite) actorList.a(40)).setFrame(4);

        // Split specific tiles
        return TileTransforms.splitTileThird(25, TileTransforms.splitTileFourth(9, actorList));
    }

    /**
     * Frame 4's pair, 21 and 40, bounds the first path, and frame 1's pair, 0 and 23, bounds the
     * second; changing either pair in layout means editing these arrays. Frames 2 and 3 get no
     * path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(4, new int[] {21, 14, 7, 8, 45, 16, 24, 25, 33, 40});

        // Second selection
        ((Selection) actorList.a(1)).setPath(1, new int[] {0, 1, 2, 46, 17, 18, 47, 31, 23});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, equal to the four frame pairs layout sets.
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

/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 6 on six pairs of Sprites, then runs two
 * nested split calls and returns the outer result. refresh gives four Selection objects paths
 * whose ends repeat frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 2.
 */
public class LevelBuilder_G001_S002_L002 extends AltBaseLevel {
    /**
     * Static and not final, so one value is shared across instances and read by buildHexGrid and
     * getColumns.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The splits nest, so splitTileSecond on 16 runs first and splitTileFourth on 19 receives its
     * result; reversing the nesting changes the order in which the two transforms are applied.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(4)).setFrame(1);

        ((Sprite) actorList.a(1)).setFrame(2);
        ((Sprite) actorList.a(40)).setFrame(2);

        ((Sprite) actorList.a(7)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);

        ((Sprite) actorList.a(3)).setFrame(4);
        ((Sprite) actorList.a(33)).setFrame(4);

        ((Sprite) actorList.a(12)).setFrame(5);
        ((Sprite) actorList.a(35)).setFrame(5);

        ((Sprite) actorList.a(25)).setFrame(6);
        ((Sprite) actorList.a(38)).setFrame(6);

        // Split specific tiles
        return TileTransforms.splitTileFourth(19, TileTransforms.splitTileSecond(16, actorList));
    }

    /**
     * Frame 6 spans 25 to 38, frame 2 spans 1 to 40, frame 4 spans 3 to 33 and frame 3 spans 7 to
     * 36, while frames 1 and 5 get no path. The casts for 0 to 3 throw ClassCastException if a
     * returns anything other than a Selection.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(6, new int[] {25, 24, 46, 22, 29, 30, 38});

        // Second selection
        ((Selection) actorList.a(1)).setPath(2, new int[] {1, 2, 9, 16, 23, 31, 32, 40});

        // Third selection
        ((Selection) actorList.a(2)).setPath(4, new int[] {3, 10, 11, 47, 26, 33});

        // Fourth selection
        ((Selection) actorList.a(3)).setPath(3, new int[] {7, 14, 21, 28, 36});

        return actorList;
    }

    /**
     * Returns 6, equal to the six frame pairs layout sets.
     */
    @Override
    public int getLevelIndex() {
        return 6;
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

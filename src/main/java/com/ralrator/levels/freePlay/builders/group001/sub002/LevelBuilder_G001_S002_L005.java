/*
 * Supplies the data for one 7 × 6 grid. layout hands the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites and returns the
 * result of two nested split calls. refresh then gives three Selection objects paths whose first
 * and last entries repeat frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 5.
 */
public class LevelBuilder_G001_S002_L005 extends AltBaseLevel {
    /**
     * Static and not final, so all instances share it; buildHexGrid and getColumns both read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * splitTileFirst on 19 runs first because it is the inner call, and splitTileSecond on 23
     * receives its result. Each Sprite cast throws ClassCastException if a returns another type.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(40)).setFrame(1);

        ((Sprite) actorList.a(8)).setFrame(2);
        ((Sprite) actorList.a(34)).setFrame(2);

        ((Sprite) actorList.a(5)).setFrame(3);
        ((Sprite) actorList.a(14)).setFrame(3);

        ((Sprite) actorList.a(17)).setFrame(4);
        ((Sprite) actorList.a(21)).setFrame(4);

        ((Sprite) actorList.a(36)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileSecond(23, TileTransforms.splitTileFirst(19, actorList));
    }

    /**
     * Frame 4 runs from 17 to 21, frame 3 from 5 to 14 and frame 5 from 36 to 43, while frames 1
     * and 2 get no path. Editing a pair in layout means editing the matching array ends here.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(4, new int[] {17, 16, 23, 30, 37, 42, 35, 28, 21});

        // Second selection
        ((Selection) actorList.a(1)).setPath(3, new int[] {5, 6, 13, 45, 18, 24, 47, 22, 14});

        // Third selection
        ((Selection) actorList.a(2)).setPath(5, new int[] {36, 29, 48, 31, 38, 43});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the five frame pairs layout sets.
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

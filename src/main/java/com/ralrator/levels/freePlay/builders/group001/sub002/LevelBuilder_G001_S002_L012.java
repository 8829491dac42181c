/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites, then chains
 * three split calls and returns the outermost result. refresh gives three Selection objects paths
 * that begin and end on frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 12.
 */
public class LevelBuilder_G001_S002_L012 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares it; buildHexGrid and getColumns both read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * Evaluation goes from the inside out: splitTileFirst on 16, splitTileThird on 25, then
     * splitTileFirst on 29, each working on the previous result. Only the last result is returned.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(42)).setFrame(1);

        ((Sprite) actorList.a(7)).setFrame(2);
        ((Sprite) actorList.a(40)).setFrame(2);

        ((Sprite) actorList.a(1)).setFrame(3);
        ((Sprite) actorList.a(6)).setFrame(3);

        ((Sprite) actorList.a(3)).setFrame(4);
        ((Sprite) actorList.a(14)).setFrame(4);

        ((Sprite) actorList.a(5)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileFirst(29, TileTransforms.splitTileThird(25, TileTransforms.splitTileFirst(16, actorList)));
    }

    /**
     * Frame 2 runs from 7 to 40, frame 5 from 5 to 38 and frame 1 from 0 to 42, while frames 3 and
     * 4 get no path. The casts for 0 to 2 throw ClassCastException if a returns anything other
     * than a Selection.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(2, new int[] {7, 15, 46, 24, 25, 33, 40});

        // Second selection
        ((Selection) actorList.a(1)).setPath(5, new int[] {5, 12, 19, 26, 48, 32, 38});

        // Third selection
        ((Selection) actorList.a(2)).setPath(1, new int[] {0, 8, 9, 16, 23, 49, 28, 35, 42});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, equal to the five frame pairs in layout.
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

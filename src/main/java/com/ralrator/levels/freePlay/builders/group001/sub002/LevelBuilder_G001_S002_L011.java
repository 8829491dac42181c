/*
 * Supplies the data for one 7 × 6 grid. layout hands the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 6 on six pairs of Sprites, then chains
 * four split calls and returns the outermost result. refresh gives three Selection objects paths
 * whose first and last entries repeat frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 11.
 */
public class LevelBuilder_G001_S002_L011 extends AltBaseLevel {
    /**
     * Static and not final, so all instances share it; buildHexGrid and getColumns read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The chain runs from the inside out: splitTileFirst on 8, splitTileFourth on 16,
     * splitTileSecond on 19, then splitTileFirst on 40. Each call takes the previous result, so
     * changing the nesting changes the order. The split on 40 comes after setFrame has already
     * given frame 6 to the Sprite at 40.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(35)).setFrame(1);

        ((Sprite) actorList.a(1)).setFrame(2);
        ((Sprite) actorList.a(28)).setFrame(2);

        ((Sprite) actorList.a(5)).setFrame(3);
        ((Sprite) actorList.a(21)).setFrame(3);

        ((Sprite) actorList.a(3)).setFrame(4);
        ((Sprite) actorList.a(44)).setFrame(4);

        ((Sprite) actorList.a(29)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(5);

        ((Sprite) actorList.a(25)).setFrame(6);
        ((Sprite) actorList.a(41)).setFrame(6);

        // Split specific tiles
        return TileTransforms.splitTileFirst(40, TileTransforms.splitTileSecond(19, TileTransforms.splitTileFourth(16, TileTransforms.splitTileFirst(8, actorList))));
    }

    /**
     * Frame 3 spans 5 to 21, frame 1 spans 0 to 35 and frame 4 spans 3 to 44, while frames 2, 5
     * and 6 get no path. Editing a pair in layout requires matching edits to these array ends.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(3, new int[] {5, 6, 13, 49, 11, 10, 2, 45, 7, 14, 21});

        // Second selection
        ((Selection) actorList.a(1)).setPath(1, new int[] {0, 46, 9, 48, 24, 31, 38, 37, 42, 35});

        // Third selection
        ((Selection) actorList.a(2)).setPath(4, new int[] {3, 4, 12, 19, 26, 33, 40, 44});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, matching the six frame pairs layout sets.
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

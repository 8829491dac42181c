/*
 * Supplies the data for one 7 × 6 grid. layout hands the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 6 on six pairs of Sprites, then chains
 * three split calls and returns the outermost result. refresh gives three Selection objects paths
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
 * G001_S002 Level 8.
 */
public class LevelBuilder_G001_S002_L008 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares it; buildHexGrid and getColumns read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * Evaluation runs from the inside out: splitTileThird on 15, then splitTileFourth on 29, then
     * splitTileFirst on 32. Each call receives the previous call's result, so reordering the
     * nesting changes the sequence of transforms.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(19)).setFrame(1);

        ((Sprite) actorList.a(12)).setFrame(2);
        ((Sprite) actorList.a(37)).setFrame(2);

        ((Sprite) actorList.a(35)).setFrame(3);
        ((Sprite) actorList.a(43)).setFrame(3);

        ((Sprite) actorList.a(38)).setFrame(4);
        ((Sprite) actorList.a(42)).setFrame(4);

        ((Sprite) actorList.a(27)).setFrame(5);
        ((Sprite) actorList.a(44)).setFrame(5);

        ((Sprite) actorList.a(31)).setFrame(6);
        ((Sprite) actorList.a(40)).setFrame(6);

        // Split specific tiles
        return TileTransforms.splitTileFirst(32, TileTransforms.splitTileFourth(29, TileTransforms.splitTileThird(15, actorList)));
    }

    /**
     * Frame 3 runs from 35 to 43, frame 1 from 1 to 19 and frame 2 from 12 to 37, while frames 4,
     * 5 and 6 get no path. The Selection casts on 0 to 2 fail with ClassCastException for any
     * other type.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(3, new int[] {35, 28, 29, 23, 24, 25, 32, 39, 43});

        // Second selection
        ((Selection) actorList.a(1)).setPath(1, new int[] {1, 0, 7, 15, 16, 17, 18, 19});

        // Third selection
        ((Selection) actorList.a(2)).setPath(2, new int[] {12, 11, 10, 9, 46, 22, 48, 30, 37});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, equal to the six frame pairs layout sets.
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

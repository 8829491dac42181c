/*
 * Supplies the data for one 7 × 6 grid. layout sends the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 4 on four pairs of Sprites and returns the
 * result of two nested splitTileFirst calls. refresh gives two Selection objects paths that start
 * and end on frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 3.
 */
public class LevelBuilder_G001_S002_L003 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares it; buildHexGrid and getColumns read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * splitTileFirst on 23 is the inner call and runs before splitTileFirst on 25, which receives
     * its result; the outer result is returned.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(11)).setFrame(1);
        ((Sprite) actorList.a(35)).setFrame(1);

        ((Sprite) actorList.a(8)).setFrame(2);
        ((Sprite) actorList.a(12)).setFrame(2);

        ((Sprite) actorList.a(3)).setFrame(3);
        ((Sprite) actorList.a(38)).setFrame(3);

        ((Sprite) actorList.a(40)).setFrame(4);
        ((Sprite) actorList.a(42)).setFrame(4);

        // Split specific tiles
        return TileTransforms.splitTileFirst(25, TileTransforms.splitTileFirst(23, actorList));
    }

    /**
     * Frame 2's pair, 8 and 12, opens and closes the first path, and frame 3's pair, 3 and 38, the
     * second. Frames 1 and 4 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(2, new int[] {8, 15, 22, 46, 31, 47, 26, 19, 12});

        // Second selection
        ((Selection) actorList.a(1)).setPath(3, new int[] {3, 10, 17, 18, 25, 32, 38});

        return actorList;
    }

    /**
     * Returns 4, the count of frame pairs in layout.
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

/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites and returns the
 * result of two nested splitTileFirst calls. refresh gives three Selection objects paths whose
 * ends repeat frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 6.
 */
public class LevelBuilder_G001_S002_L006 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares it; buildHexGrid and getColumns read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The split on 16 is the inner call and runs before the split on 25, which gets its result;
     * that outer result is returned in place of actorList.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(12)).setFrame(1);

        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(40)).setFrame(2);

        ((Sprite) actorList.a(6)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);

        ((Sprite) actorList.a(21)).setFrame(4);
        ((Sprite) actorList.a(30)).setFrame(4);

        ((Sprite) actorList.a(11)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileFirst(25, TileTransforms.splitTileFirst(16, actorList));
    }

    /**
     * Frame 3 spans 6 to 36, frame 5 spans 11 to 43 and frame 2 spans 3 to 40, while frames 1 and
     * 4 get no path. The first setPath argument must be the frame whose pair the array starts and
     * ends on.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(3, new int[] {6, 5, 4, 10, 9, 16, 23, 29, 36});

        // Second selection
        ((Selection) actorList.a(1)).setPath(5, new int[] {11, 19, 26, 47, 31, 38, 43});

        // Third selection
        ((Selection) actorList.a(2)).setPath(2, new int[] {3, 2, 8, 15, 46, 24, 48, 33, 40});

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

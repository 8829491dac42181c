/*
 * Builds a level on a 4-by-13 grid with four frame pairs. layout places the Sprite tiles, gives
 * frames 1 to 4 to two tiles apiece, then bridges tile 22 and splits the edges at 46, reassigning
 * tiles after each call. refresh adds two paths, one for frame 4 and one for frame 1, to the
 * Selection entries at indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L023 extends BaseLevel {

    /**
     * Static, shared row count given to layoutTiles.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(31)).setFrame(1);

        ((Sprite) tiles.a(12)).setFrame(2);
        ((Sprite) tiles.a(36)).setFrame(2);

        ((Sprite) tiles.a(11)).setFrame(3);
        ((Sprite) tiles.a(28)).setFrame(3);

        ((Sprite) tiles.a(6)).setFrame(4);
        ((Sprite) tiles.a(40)).setFrame(4);

        // The bridge at 22 comes first and the split at 46 works on its result. Neither index has
        // a frame.
        tiles = TileBridgeLinker.replaceWithBridge(22, tiles);
        tiles = TileEdgeConnector.splitEdgesRight(46, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Fourteen steps from tile 6 to tile 40, the two frame 4 tiles.
        orange.add(4, 	new int[]{6, 10,   15,  19,  24,   29, 34,   38,   42,    50,   49,   47, 44,  40});
        Selection green = ((Selection) tiles.a(1));
        // Runs from tile 1 to tile 31, the frame 1 pair.
        green.add(1, new int[]{1, 4, 8, 13,   17,   21,  26,  31});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching the four frame pairs set in layout.
        return 4;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    @Override
    public int getRows() {
        return columns;
    }
}

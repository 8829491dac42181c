/*
 * Sets up a level on a 4-by-13 tile grid. layout places the Sprite tiles, marks five tile pairs
 * with frames 1 to 5, then applies an edge split at 26 and bridges at 48 and 49. The result of
 * each step becomes the input of the next, and the last result is returned. refresh gives the
 * Selection objects at positions 0 and 1 the paths for frames 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L018 extends BaseLevel {

    /**
     * Static row count given to layoutTiles alongside the 13 columns.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(38)).setFrame(1);

        ((Sprite) tiles.a(9)).setFrame(2);
        ((Sprite) tiles.a(12)).setFrame(2);

        ((Sprite) tiles.a(20)).setFrame(3);
        ((Sprite) tiles.a(37)).setFrame(3);

        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(40)).setFrame(4);

        ((Sprite) tiles.a(15)).setFrame(5);
        ((Sprite) tiles.a(39)).setFrame(5);

        // Split, then two bridges, each on the collection the previous call returned. None of 26,
        // 48 or 49 has a frame.
        tiles = TileEdgeConnector.splitEdgesRight(26, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(48, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(49, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Eleven steps from tile 20 to tile 37, the tiles given frame 3.
        orange.add(3, new int[]{20, 16,   11,   6,     10,   14, 18,   23,  28,   33,  37});
        Selection green = ((Selection) tiles.a(1));
        // Straight run from tile 1 to tile 38, the frame 1 pair.
        green.add(1, new int[]{1, 4, 8, 13, 17, 22, 26, 30, 34, 38});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching the frame pairs set in layout.
        return 5;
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

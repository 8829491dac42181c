/*
 * Sets up a level on a 4-by-13 tile grid. layout lays out the Sprite tiles, puts frames 1 to 5 on
 * two tiles apiece, and then replaces tile 27 with a bridge and splits the edges at 35. refresh
 * adds a path for frame 2 and one for frame 4 to the Selection objects at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L014 extends BaseLevel {

    /**
     * Shared static value given to layoutTiles as the number of rows; columns supplies 13.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(22)).setFrame(1);

        ((Sprite) tiles.a(9)).setFrame(2);
        ((Sprite) tiles.a(25)).setFrame(2);

        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(48)).setFrame(3);

        ((Sprite) tiles.a(19)).setFrame(4);
        ((Sprite) tiles.a(42)).setFrame(4);

        ((Sprite) tiles.a(6)).setFrame(5);
        ((Sprite) tiles.a(36)).setFrame(5);

        // Both calls return the collection to keep, so tiles is reassigned after each. Tiles 27
        // and 35 carry no frame.
        tiles = TileBridgeLinker.replaceWithBridge(27, tiles);
        tiles = TileEdgeConnector.splitEdgesRight(35, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Starts at tile 9 and ends at tile 25, the frame 2 pair.
        orange.add(2, new int[]{9, 5, 2, 0,  3, 7, 11, 15, 20, 25});
        Selection green = ((Selection) tiles.a(1));
        // Links tiles 19 and 42, which layout gave frame 4.
        green.add(4, new int[]{19, 24, 29, 34, 30,  50, 40, 44, 47, 49, 46, 42});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame pairs in layout.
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

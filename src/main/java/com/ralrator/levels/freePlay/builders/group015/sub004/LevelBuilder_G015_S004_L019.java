/*
 * Builds a level on a 4-by-13 grid. layout lays out the Sprite tiles, gives frames 1 to 5 to two
 * tiles apiece, and replaces tile 28 with a bridge, returning the collection that call produces.
 * refresh adds paths for frames 2 and 1 to the Selection entries at indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L019 extends BaseLevel {

    /**
     * Static, shared row count passed to layoutTiles.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(43)).setFrame(1);

        ((Sprite) tiles.a(13)).setFrame(2);
        ((Sprite) tiles.a(21)).setFrame(2);

        ((Sprite) tiles.a(7)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(3);

        ((Sprite) tiles.a(20)).setFrame(4);
        ((Sprite) tiles.a(36)).setFrame(4);

        ((Sprite) tiles.a(10)).setFrame(5);
        ((Sprite) tiles.a(33)).setFrame(5);

        // Tile 28 is not one of the framed tiles; the bridge call's return value becomes the
        // result.
        tiles = TileBridgeLinker.replaceWithBridge(28, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // From tile 13 to tile 21, the frame 2 pair.
        orange.add(2, new int[]{13, 	8, 4, 1,  3, 6, 11,  16, 21});
        Selection green = ((Selection) tiles.a(1));
        // Thirteen entries from tile 0 to tile 43, both frame 1.
        green.add(1, new int[]{0, 2, 5, 9, 14, 18, 23, 27, 32, 37,  42,   38,   43});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five frame pairs, so five.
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

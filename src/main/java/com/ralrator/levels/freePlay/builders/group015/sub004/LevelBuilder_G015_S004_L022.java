/*
 * Sets up a level on a 4-by-13 tile grid with six frame pairs. layout positions the Sprite tiles,
 * applies the frames, splits the edges at tile 3 and then bridges tile 37, keeping each returned
 * collection. refresh adds paths for frames 1, 5 and 4 to the Selection objects at indices 0, 1
 * and 2. Each path opens and closes on that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L022 extends BaseLevel {

    /**
     * Static row count passed to layoutTiles; columns gives the other dimension.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(9)).setFrame(1);
        ((Sprite) tiles.a(12)).setFrame(1);

        ((Sprite) tiles.a(17)).setFrame(2);
        ((Sprite) tiles.a(20)).setFrame(2);

        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(28)).setFrame(3);

        ((Sprite) tiles.a(18)).setFrame(4);
        ((Sprite) tiles.a(30)).setFrame(4);

        ((Sprite) tiles.a(22)).setFrame(5);
        ((Sprite) tiles.a(48)).setFrame(5);

        ((Sprite) tiles.a(40)).setFrame(6);
        ((Sprite) tiles.a(49)).setFrame(6);

        // The split at 3 runs before the bridge at 37, each on the latest collection. Neither tile
        // is framed.
        tiles = TileEdgeConnector.splitEdgesRight(3, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(37, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Goes from tile 9 to tile 12, the frame 1 pair, by way of 50.
        orange.add(1, 	new int[]{9,  5,  2,  0, 50,  7, 12});
        Selection green = ((Selection) tiles.a(1));
        // Joins tiles 22 and 48, which layout set to frame 5.
        green.add(5, new int[]{22, 26,   31,   35,  39,   43, 46,  48});
        Selection blue = ((Selection) tiles.a(2));
        // From tile 18 to tile 30, the frame 4 pair.
        blue.add(4, new int[]{18,  23,    27,   32,   36,  41, 45, 42,    38,   34,  30});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Six, equal to the frame pairs assigned.
        return 6;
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

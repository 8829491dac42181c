/*
 * Defines a level on a 4-by-13 tile grid. layout positions the Sprite tiles, gives frames 1 to 5
 * to pairs of tiles, and then applies bridges at 0 and 3 and an edge split at 35. Each call
 * returns the collection the next one uses. refresh then links the frame 3 pair and the frame 2
 * pair through the Selection objects at indices 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L020 extends BaseLevel {

    /**
     * Static value handed to layoutTiles as the row count.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(18)).setFrame(1);

        ((Sprite) tiles.a(10)).setFrame(2);
        ((Sprite) tiles.a(13)).setFrame(2);

        ((Sprite) tiles.a(36)).setFrame(3);
        ((Sprite) tiles.a(42)).setFrame(3);

        ((Sprite) tiles.a(17)).setFrame(4);
        ((Sprite) tiles.a(28)).setFrame(4);

        ((Sprite) tiles.a(21)).setFrame(5);
        ((Sprite) tiles.a(49)).setFrame(5);

        // Bridges at 0 and 3 come before the split at 35. None of these three tiles is framed.
        tiles = TileBridgeLinker.replaceWithBridge(0, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(3, tiles);
        tiles = TileEdgeConnector.splitEdgesRight(35, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Begins at tile 36 and ends at 42, the two frame 3 tiles.
        orange.add(3, 	new int[]{36, 32,   27, 23,   19, 24, 29, 34,   38, 42});
        Selection green = ((Selection) tiles.a(1));
        // Connects tiles 10 and 13, which hold frame 2.
        green.add(2, new int[]{10, 15, 20, 16, 12,   8,    13});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame pairs assigned in layout.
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

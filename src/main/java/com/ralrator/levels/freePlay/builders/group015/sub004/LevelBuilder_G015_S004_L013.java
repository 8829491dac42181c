/*
 * Defines a level on a 4-by-13 grid. layout positions the Sprite tiles, marks five pairs of tiles
 * with frames 1 to 5, and then applies a bridge and a right-edge split. refresh then adds two
 * index paths, each linking one of those pairs, to the Selection objects at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L013 extends BaseLevel {

    /**
     * Static and shared by all instances; used only as the row argument to layoutTiles.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(37)).setFrame(1);

        ((Sprite) tiles.a(27)).setFrame(2);
        ((Sprite) tiles.a(39)).setFrame(2);

        ((Sprite) tiles.a(31)).setFrame(3);
        ((Sprite) tiles.a(48)).setFrame(3);

        ((Sprite) tiles.a(13)).setFrame(4);
        ((Sprite) tiles.a(18)).setFrame(4);

        ((Sprite) tiles.a(7)).setFrame(5);
        ((Sprite) tiles.a(22)).setFrame(5);

        // The bridge at 10 is applied before the edge split at 29, and each result replaces tiles.
        // Neither index carries a frame.
        tiles = TileBridgeLinker.replaceWithBridge(10, tiles);
        tiles = TileEdgeConnector.splitEdgesRight(29, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Frame 2 sits on tiles 27 and 39, which are this path's first and last entries.
        orange.add(2, 	new int[]{27, 32, 36, 41,   45, 42, 38, 43, 39});
        Selection green = ((Selection) tiles.a(1));
        // Runs from tile 0 to tile 37, the two tiles given frame 1.
        green.add(1, new int[]{0, 2, 5,  9, 14, 19, 15, 20, 25, 29, 33, 37});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Matches the five frame pairs assigned in layout.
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

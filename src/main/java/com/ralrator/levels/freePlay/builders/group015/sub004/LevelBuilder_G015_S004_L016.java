/*
 * Describes a level on a 4-by-13 tile grid. layout sets out the Sprite tiles, gives frames 1 to 5
 * to two tiles apiece, splits the edges at 14 and puts a bridge at 22. The split must come before
 * the bridge because each step works on the collection the previous one returned. refresh adds
 * paths for frames 5 and 2 to the first two Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L016 extends BaseLevel {

    /**
     * Static value passed to layoutTiles as the row count.
     */
    private static int rows = 4;
    private static int columns = 13;

    @Override
    public a_2 layout(float originX, float originY, float maxWidth, float maxHeight, int textureWidth, boolean yFlip, a_2 tiles) {
        TileRowLayout.layoutTiles(originX, originY, maxWidth, maxHeight, rows, columns, textureWidth, yFlip, tiles);

        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(49)).setFrame(1);

        ((Sprite) tiles.a(37)).setFrame(2);
        ((Sprite) tiles.a(39)).setFrame(2);

        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(48)).setFrame(3);

        ((Sprite) tiles.a(16)).setFrame(4);
        ((Sprite) tiles.a(27)).setFrame(4);

        ((Sprite) tiles.a(12)).setFrame(5);
        ((Sprite) tiles.a(29)).setFrame(5);

        // Tiles 14 and 22 are not among the framed tiles above.
        tiles = TileEdgeConnector.splitEdgesRight(14, tiles);
        tiles = TileBridgeLinker.replaceWithBridge(22, tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {
        Selection orange = ((Selection) tiles.a(0));
        // Goes from tile 12 to tile 29, the two tiles holding frame 5.
        orange.add(5, new int[]{12, 7, 3, 0, 2, 5, 9, 50, 19, 24, 29});
        Selection green = ((Selection) tiles.a(1));
        // Frame 2 pair: 37 to 39, passing through 42, 46 and 43.
        green.add(2, new int[]{37, 42, 46, 43,   39});
        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, one per frame pair set in layout.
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

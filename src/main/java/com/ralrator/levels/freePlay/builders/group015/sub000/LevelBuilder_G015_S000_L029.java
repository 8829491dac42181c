/*
 * Prepares a 4 by 11 level: layout places tiles with RowLayout, gives frames 1 to 5 to two tiles
 * each, adds a bridge and splits a right edge. refresh sets two paths whose first and last tiles
 * are the pair sharing that path's frame.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Grid: 4 rows x 11 columns, 5 layers
 */
public class LevelBuilder_G015_S000_L029 extends BaseLevel {

    /**
     * Row and column counts given to layoutTiles; the tile indices below assume this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {RowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(10)).setFrame(1);
((Sprite) tileCollection.a(12)).setFrame(1);
((Sprite) tileCollection.a(1)).setFrame(2);
((Sprite) tileCollection.a(15)).setFrame(2);
((Sprite) tileCollection.a(22)).setFrame(3);
((Sprite) tileCollection.a(28)).setFrame(3);
((Sprite) tileCollection.a(25)).setFrame(4);
((Sprite) tileCollection.a(34)).setFrame(4);
((Sprite) tileCollection.a(19)).setFrame(5);
((Sprite) tileCollection.a(27)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(6, tileCollection);
// Works on the collection the bridge call returned, so it has to follow that call.
tileCollection = TileEdgeConnector.splitEdgesRight(17, tileCollection);

        return tileCollection;
}}

    /**
     * Path 5 runs from tile 19 to tile 27 and path 2 from tile 1 to tile 15; both pairs got those
     * frames in layout.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(5, new int[]{19, 16, 13, 35, 21, 24, 27});
((Selection) tileCollection.a(1)).setPath(2, new int[]{1, 4, 8, 11, 15});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame number in layout.
        return 5;
    }

    @Override
    public int getColumns() {
        return rowCount;
    }

    @Override
    public int getRows() {
        return columnCount;
    }
}

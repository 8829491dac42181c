/*
 * Lays out a 4 by 11 level with TileRowLayout, gives frames 1 to 4 to two tiles each, and bridges
 * one tile. refresh then sets two paths that end on the tile pair sharing each path's frame
 * number.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Grid: 4 rows x 11 columns, 4 layers
 */
public class LevelBuilder_G015_S001_L003 extends BaseLevel {

    /**
     * Counts given to layoutTiles; the tile indices below are read against this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(1)).setFrame(1);
((Sprite) tileCollection.a(39)).setFrame(1);
((Sprite) tileCollection.a(18)).setFrame(2);
((Sprite) tileCollection.a(21)).setFrame(2);
((Sprite) tileCollection.a(28)).setFrame(3);
((Sprite) tileCollection.a(34)).setFrame(3);
((Sprite) tileCollection.a(6)).setFrame(4);
((Sprite) tileCollection.a(29)).setFrame(4);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(11, tileCollection);

        // Callers must take this value, as tileCollection was reassigned to the bridge helper's
        // result.
        return tileCollection;
}}

    /**
     * Path 1 runs from tile 1 to tile 39 and path 3 from tile 28 to tile 34, which are the frame-1
     * and frame-3 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(1, new int[]{1, 4, 8, 13, 17, 22, 26, 31, 35, 38, 40, 37, 39});
((Selection) tileCollection.a(1)).setPath(3, new int[]{28, 24, 20, 25, 30, 34});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the top frame number layout assigns.
        return 4;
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

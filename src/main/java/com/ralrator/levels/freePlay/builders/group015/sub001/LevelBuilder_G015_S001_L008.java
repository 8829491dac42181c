/*
 * Prepares a 4 by 11 level: TileRowLayout places the tiles, each frame from 1 to 5 goes to two
 * tiles, and tile 20 becomes a bridge. refresh sets two paths whose ends are the two tiles sharing
 * that path's frame.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Grid: 4 rows x 11 columns, 5 layers
 */
public class LevelBuilder_G015_S001_L008 extends BaseLevel {

    /**
     * Counts handed to layoutTiles; the tile indices below are read against this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(0)).setFrame(1);
((Sprite) tileCollection.a(31)).setFrame(1);
((Sprite) tileCollection.a(7)).setFrame(2);
((Sprite) tileCollection.a(23)).setFrame(2);
((Sprite) tileCollection.a(10)).setFrame(3);
((Sprite) tileCollection.a(27)).setFrame(3);
((Sprite) tileCollection.a(12)).setFrame(4);
((Sprite) tileCollection.a(37)).setFrame(4);
((Sprite) tileCollection.a(34)).setFrame(5);
((Sprite) tileCollection.a(39)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(20, tileCollection);

        // Returns what replaceWithBridge produced; callers should use this value instead of the
        // collection they passed in.
        return tileCollection;
}}

    /**
     * Path 2 runs from tile 7 to tile 23 and path 4 from tile 12 to tile 37, matching the frame-2
     * and frame-4 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{7, 11, 6, 2, 5, 9, 14, 18, 23});
((Selection) tileCollection.a(1)).setPath(4, new int[]{12, 16, 21, 25, 30, 35, 38, 40, 37});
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

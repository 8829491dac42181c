/*
 * Builds a 4 by 11 level: TileRowLayout places the tiles, frames 1 to 5 are each given to two
 * tiles, and tile 33 becomes a bridge. refresh sets two paths, each linking the two tiles that
 * share its frame number.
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
public class LevelBuilder_G015_S001_L004 extends BaseLevel {

    /**
     * Both counts feed layoutTiles; the indices in layout and refresh assume this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(9)).setFrame(1);
((Sprite) tileCollection.a(12)).setFrame(1);
((Sprite) tileCollection.a(1)).setFrame(2);
((Sprite) tileCollection.a(18)).setFrame(2);
((Sprite) tileCollection.a(27)).setFrame(3);
((Sprite) tileCollection.a(30)).setFrame(3);
((Sprite) tileCollection.a(22)).setFrame(4);
((Sprite) tileCollection.a(36)).setFrame(4);
((Sprite) tileCollection.a(23)).setFrame(5);
((Sprite) tileCollection.a(25)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(33, tileCollection);

        // Returns the collection produced by replaceWithBridge, so callers should replace their
        // reference with it.
        return tileCollection;
}}

    /**
     * Path 2 runs from tile 1 to tile 18 and path 3 from tile 27 to tile 30, matching the frame-2
     * and frame-3 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{1, 4, 8, 13, 17, 21, 16, 11, 6, 10, 14, 18});
((Selection) tileCollection.a(1)).setPath(3, new int[]{27, 32, 28, 24, 29, 34, 30});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame in layout.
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

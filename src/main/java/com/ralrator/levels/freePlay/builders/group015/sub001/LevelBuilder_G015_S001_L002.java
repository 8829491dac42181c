/*
 * Creates a 4 by 11 level: TileRowLayout places the tiles, frames 1 to 5 each go to two tiles, and
 * one tile is replaced by a bridge. refresh sets two paths, each beginning and ending on the two
 * tiles that share its frame.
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
public class LevelBuilder_G015_S001_L002 extends BaseLevel {

    /**
     * Grid counts for layoutTiles; the tile indices below depend on them.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(9)).setFrame(1);
((Sprite) tileCollection.a(21)).setFrame(1);
((Sprite) tileCollection.a(1)).setFrame(2);
((Sprite) tileCollection.a(16)).setFrame(2);
((Sprite) tileCollection.a(13)).setFrame(3);
((Sprite) tileCollection.a(19)).setFrame(3);
((Sprite) tileCollection.a(6)).setFrame(4);
((Sprite) tileCollection.a(39)).setFrame(4);
((Sprite) tileCollection.a(31)).setFrame(5);
((Sprite) tileCollection.a(40)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(29, tileCollection);

        // Hands back the collection replaceWithBridge returned, which callers should use instead
        // of their own reference.
        return tileCollection;
}}

    /**
     * Path 2 runs from tile 1 to tile 16 and path 4 from tile 6 to tile 39, the frame-2 and
     * frame-4 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{1, 4, 8, 12, 16});
((Selection) tileCollection.a(1)).setPath(4, new int[]{6, 10, 14, 18, 23, 27, 32, 36, 39});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame set in layout.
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

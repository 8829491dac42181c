/*
 * Creates a 4 by 11 level: TileRowLayout places the tiles, frames 1 to 4 each go to two tiles, and
 * tile 21 is bridged. refresh sets two paths, each ending on the pair of tiles that share its
 * frame.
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
public class LevelBuilder_G015_S001_L006 extends BaseLevel {

    /**
     * Grid counts given to layoutTiles; the indices below assume them.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(0)).setFrame(1);
((Sprite) tileCollection.a(33)).setFrame(1);
((Sprite) tileCollection.a(10)).setFrame(2);
((Sprite) tileCollection.a(30)).setFrame(2);
((Sprite) tileCollection.a(7)).setFrame(3);
((Sprite) tileCollection.a(27)).setFrame(3);
((Sprite) tileCollection.a(13)).setFrame(4);
((Sprite) tileCollection.a(40)).setFrame(4);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(21, tileCollection);

        // Callers should keep this result, since tileCollection now holds what replaceWithBridge
        // returned.
        return tileCollection;
}}

    /**
     * Path 1 runs from tile 0 to tile 33 and path 2 from tile 10 to tile 30: the frame-1 and
     * frame-2 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(1, new int[]{0, 2, 5, 9, 14, 18, 23, 28, 33});
((Selection) tileCollection.a(1)).setPath(2, new int[]{10, 6, 3, 1, 4, 8, 12, 16, 20, 25, 30});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame set in layout.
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

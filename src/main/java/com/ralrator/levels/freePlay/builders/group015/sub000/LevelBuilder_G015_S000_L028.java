/*
 * Creates a 4 by 11 level: layout places tiles with RowLayout, gives frames 1 to 4 to two tiles
 * each, inserts three bridges and splits one right edge. refresh sets two paths, each starting and
 * ending on the tiles that share its frame.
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
 * Grid: 4 rows x 11 columns, 4 layers
 */
public class LevelBuilder_G015_S000_L028 extends BaseLevel {

    /**
     * Grid size for layoutTiles; 4 by 11 gives 44 cells, and the indices below assume that grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {RowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(0)).setFrame(1);
((Sprite) tileCollection.a(7)).setFrame(1);
((Sprite) tileCollection.a(8)).setFrame(2);
((Sprite) tileCollection.a(10)).setFrame(2);
((Sprite) tileCollection.a(22)).setFrame(3);
((Sprite) tileCollection.a(26)).setFrame(3);
((Sprite) tileCollection.a(19)).setFrame(4);
((Sprite) tileCollection.a(29)).setFrame(4);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(12, tileCollection);
// Each call receives the collection the previous one returned, so the order of these four calls
// decides what each one is given.
tileCollection = TileBridgeLinker.replaceWithBridge(15, tileCollection);
tileCollection = TileBridgeLinker.replaceWithBridge(17, tileCollection);
tileCollection = TileEdgeConnector.splitEdgesRight(31, tileCollection);

        return tileCollection;
}}

    /**
     * Path 2 runs from tile 8 to tile 10 and path 4 from tile 19 to tile 29, matching the frame-2
     * and frame-4 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{8, 4, 1, 3, 6, 10});
((Selection) tileCollection.a(1)).setPath(4, new int[]{19, 23, 27, 35, 34, 32, 29});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, equal to the highest frame set in layout.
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

/*
 * Lays out a 4 by 11 level with RowLayout, gives frames 1 to 4 to two tiles each, and turns one
 * tile into a bridge. refresh then sets two paths, each ending on the tiles that share that path's
 * frame number.
 */
package com.ralrator.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Grid: 4 rows x 11 columns, 4 layers
 */
public class LevelBuilder_G015_S000_L027 extends BaseLevel {

    /**
     * Counts handed to layoutTiles; tile indices in both methods assume this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {RowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(5)).setFrame(1);
((Sprite) tileCollection.a(15)).setFrame(1);
((Sprite) tileCollection.a(7)).setFrame(2);
((Sprite) tileCollection.a(19)).setFrame(2);
((Sprite) tileCollection.a(21)).setFrame(3);
((Sprite) tileCollection.a(26)).setFrame(3);
((Sprite) tileCollection.a(27)).setFrame(4);
((Sprite) tileCollection.a(34)).setFrame(4);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(13, tileCollection);

        // Callers must use this returned collection, because tileCollection now holds the result
        // of replaceWithBridge.
        return tileCollection;
}}

    /**
     * Path 2 joins tiles 7 and 19, and path 4 joins tiles 27 and 34: the frame-2 and frame-4 pairs
     * from layout.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{7, 10, 6, 9, 12, 16, 19});
((Selection) tileCollection.a(1)).setPath(4, new int[]{27, 23, 20, 17, 14, 18, 22, 25, 29, 32, 34});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the top frame number used in layout.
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

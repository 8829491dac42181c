/*
 * Sets up a 4 by 11 level: TileRowLayout places the tiles, each frame from 1 to 5 goes to two
 * tiles, and two tiles become bridges. refresh sets two paths whose first and last tiles share the
 * path's frame number.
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
public class LevelBuilder_G015_S001_L005 extends BaseLevel {

    /**
     * Counts passed to layoutTiles; every tile index below is read against this 4 by 11 grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(1)).setFrame(1);
((Sprite) tileCollection.a(30)).setFrame(1);
((Sprite) tileCollection.a(13)).setFrame(2);
((Sprite) tileCollection.a(34)).setFrame(2);
((Sprite) tileCollection.a(28)).setFrame(3);
((Sprite) tileCollection.a(40)).setFrame(3);
((Sprite) tileCollection.a(6)).setFrame(4);
((Sprite) tileCollection.a(39)).setFrame(4);
((Sprite) tileCollection.a(7)).setFrame(5);
((Sprite) tileCollection.a(9)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(20, tileCollection);
// Receives the collection returned by the first bridge call, so the two calls run in sequence on a
// changing collection.
tileCollection = TileBridgeLinker.replaceWithBridge(22, tileCollection);

        return tileCollection;
}}

    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{13, 17, 21, 26, 31, 35, 38, 34});
((Selection) tileCollection.a(1)).setPath(4, new int[]{6, 10, 14, 18, 23, 27, 32, 36, 39});
// Path 2 runs from tile 13 to tile 34 and path 4 from tile 6 to tile 39, which are the frame-2 and
// frame-4 pairs set in layout.
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame number used.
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

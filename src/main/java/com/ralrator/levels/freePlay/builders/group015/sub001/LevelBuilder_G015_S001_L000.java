/*
 * Builds a 4 by 11 level: layout places tiles with TileRowLayout, gives frames 1 to 5 to two tiles
 * each and swaps in one bridge. refresh sets two paths, each running between the tiles that share
 * its frame number.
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
public class LevelBuilder_G015_S001_L000 extends BaseLevel {

    /**
     * Counts passed to layoutTiles; the indices below assume this 4 by 11 grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(0)).setFrame(1);
((Sprite) tileCollection.a(20)).setFrame(1);
((Sprite) tileCollection.a(7)).setFrame(2);
((Sprite) tileCollection.a(28)).setFrame(2);
((Sprite) tileCollection.a(10)).setFrame(3);
((Sprite) tileCollection.a(27)).setFrame(3);
((Sprite) tileCollection.a(22)).setFrame(4);
((Sprite) tileCollection.a(39)).setFrame(4);
((Sprite) tileCollection.a(25)).setFrame(5);
((Sprite) tileCollection.a(34)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(12, tileCollection);

        // Callers need this returned collection, since tileCollection now holds the result of
        // replaceWithBridge.
        return tileCollection;
}}

    /**
     * Path 1 goes from tile 0 to tile 20 and path 3 from tile 10 to tile 27, matching the frame-1
     * and frame-3 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(1, new int[]{0, 3, 1, 4, 8, 13, 17, 21, 16, 20});
((Selection) tileCollection.a(1)).setPath(3, new int[]{10, 15, 19, 24, 29, 33, 36, 32, 27});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame layout assigns.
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

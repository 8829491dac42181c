/*
 * Sets up a 4 by 11 level: TileRowLayout places the tiles, each frame from 1 to 5 goes to two
 * tiles, and tile 28 becomes a bridge. refresh sets two paths whose ends are the two tiles that
 * share the path's frame.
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
public class LevelBuilder_G015_S001_L001 extends BaseLevel {

    /**
     * Both counts go to layoutTiles; every tile index in this class is read against this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(9)).setFrame(1);
((Sprite) tileCollection.a(13)).setFrame(1);
((Sprite) tileCollection.a(6)).setFrame(2);
((Sprite) tileCollection.a(33)).setFrame(2);
((Sprite) tileCollection.a(7)).setFrame(3);
((Sprite) tileCollection.a(20)).setFrame(3);
((Sprite) tileCollection.a(16)).setFrame(4);
((Sprite) tileCollection.a(22)).setFrame(4);
((Sprite) tileCollection.a(31)).setFrame(5);
((Sprite) tileCollection.a(39)).setFrame(5);

// Apply tile modifications
tileCollection = TileBridgeLinker.replaceWithBridge(28, tileCollection);

        // Returns the result of replaceWithBridge, which may be a different collection from the
        // one passed in, so callers should keep it.
        return tileCollection;
}}

    /**
     * Path 2 runs from tile 6 to tile 33 and path 3 from tile 7 to tile 20: the frame-2 and
     * frame-3 pairs from layout.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(2, new int[]{6, 10, 14, 18, 23, 27, 32, 36, 33});
((Selection) tileCollection.a(1)).setPath(3, new int[]{7, 12, 17, 21, 25, 20});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the five frame numbers layout uses.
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

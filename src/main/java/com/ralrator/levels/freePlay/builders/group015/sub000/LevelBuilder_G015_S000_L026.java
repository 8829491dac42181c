/*
 * Builds a 4 by 11 level: layout places tiles with RowLayout, gives frames 1 to 4 to two tiles
 * each, and applies edge splits and a bridge; refresh sets two paths. Each path runs between the
 * two tiles that share its frame number, so the two methods change together.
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
public class LevelBuilder_G015_S000_L026 extends BaseLevel {

    /**
     * Both counts go to layoutTiles and fix the grid that the tile indices below refer to.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {RowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(12)).setFrame(1);
((Sprite) tileCollection.a(22)).setFrame(1);
((Sprite) tileCollection.a(1)).setFrame(2);
((Sprite) tileCollection.a(34)).setFrame(2);
((Sprite) tileCollection.a(19)).setFrame(3);
((Sprite) tileCollection.a(28)).setFrame(3);
((Sprite) tileCollection.a(6)).setFrame(4);
((Sprite) tileCollection.a(27)).setFrame(4);

// Apply tile modifications
tileCollection = TileEdgeConnector.splitEdgesLeft(11, tileCollection);
// Each helper's result replaces tileCollection before the next call, so this order decides what
// the bridge and the right split receive.
tileCollection = TileBridgeLinker.replaceWithBridge(17, tileCollection);
tileCollection = TileEdgeConnector.splitEdgesRight(18, tileCollection);

        return tileCollection;
}}

    /**
     * Path 1 runs from tile 12 to tile 22 and path 3 from tile 19 to tile 28, which are the
     * frame-1 and frame-3 pairs set in layout.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(1, new int[]{12, 9, 5, 2, 0, 3, 7, 35, 14, 36, 22});
((Selection) tileCollection.a(1)).setPath(3, new int[]{19, 23, 26, 30, 33, 31, 28});
return tileCollection;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame number layout assigns.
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

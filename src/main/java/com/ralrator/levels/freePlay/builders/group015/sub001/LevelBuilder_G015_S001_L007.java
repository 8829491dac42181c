/*
 * Builds a 4 by 11 level: TileRowLayout places the tiles, frames 1 to 5 each go to two tiles, then
 * a right split, a bridge and a second right split are applied. refresh sets two paths, each
 * running between the tiles that share its frame number.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Grid: 4 rows x 11 columns, 5 layers
 */
public class LevelBuilder_G015_S001_L007 extends BaseLevel {

    /**
     * Both counts go to layoutTiles; all tile indices in this class depend on this grid.
     */
    private static int rowCount = 4;
    private static int columnCount = 11;

    @Override
    public a_2 layout(float parentWidth, float parentHeight, float tileSize, float tileSpacing, int layer, boolean center, a_2 tileCollection) {
        {TileRowLayout.layoutTiles(parentWidth, parentHeight, tileSize, tileSpacing, rowCount, columnCount, layer, center, tileCollection);

// Set tile frames
((Sprite) tileCollection.a(0)).setFrame(1);
((Sprite) tileCollection.a(7)).setFrame(1);
((Sprite) tileCollection.a(3)).setFrame(2);
((Sprite) tileCollection.a(39)).setFrame(2);
((Sprite) tileCollection.a(5)).setFrame(3);
((Sprite) tileCollection.a(34)).setFrame(3);
((Sprite) tileCollection.a(19)).setFrame(4);
((Sprite) tileCollection.a(31)).setFrame(4);
((Sprite) tileCollection.a(9)).setFrame(5);
((Sprite) tileCollection.a(27)).setFrame(5);

// Apply tile modifications
tileCollection = TileEdgeConnector.splitEdgesRight(17, tileCollection);
// Operates on the collection the first split returned; each later call gets the previous result,
// so the order of the three calls decides what each receives.
tileCollection = TileBridgeLinker.replaceWithBridge(32, tileCollection);
// Takes the collection the bridge call returned, so it must stay after that call.
tileCollection = TileEdgeConnector.splitEdgesRight(33, tileCollection);

        return tileCollection;
}}

    /**
     * Path 3 runs from tile 5 to tile 34 and path 2 from tile 3 to tile 39, the frame-3 and
     * frame-2 pairs.
     */
    @Override
    public a_2 refresh(a_2 tileCollection) {
        ((Selection) tileCollection.a(0)).setPath(3, new int[]{5, 10, 15, 20, 16, 12, 41, 22, 26, 30, 34});
((Selection) tileCollection.a(1)).setPath(2, new int[]{3, 1, 4, 8, 13, 17, 21, 25, 29, 33, 36, 39});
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

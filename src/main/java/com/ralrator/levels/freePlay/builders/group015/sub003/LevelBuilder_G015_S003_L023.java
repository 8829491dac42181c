/*
 * Prepares a 4-column, 13-row board: layout gives six tile pairs frames 1 to 6, swaps tile 13 for
 * a bridge and then splits edges rightward at 23; refresh sets three paths, for frames 3, 1 and 6.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L023 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        // minSize and maxSize feed the grid here and are returned by getColumns and getRows, which
        // keeps both in step.
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(24)).setFrame(1);

        ((Sprite) actors.a(9)).setFrame(2);
        ((Sprite) actors.a(21)).setFrame(2);

        ((Sprite) actors.a(6)).setFrame(3);
        ((Sprite) actors.a(36)).setFrame(3);

        ((Sprite) actors.a(25)).setFrame(4);
        ((Sprite) actors.a(32)).setFrame(4);

        ((Sprite) actors.a(31)).setFrame(5);
        ((Sprite) actors.a(42)).setFrame(5);

        ((Sprite) actors.a(40)).setFrame(6);
        ((Sprite) actors.a(45)).setFrame(6);

        actors = TileBridgeLinker.replaceWithBridge(13, actors);

        // splitEdgesRight gets the collection returned by the bridge step, and its own result is
        // what layout returns.
        return TileEdgeConnector.splitEdgesRight(23, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        int[] selectionCTiles = {6, 10, 14, 18, 50, 28, 33, 37, 41, 36};
        ((Selection) actors.a(0)).setPath(3, selectionCTiles);

        // Eleven tiles run from 1 to 24, the frame 1 pair.
        int[] selectionATiles = {1, 4, 8, 12, 17, 22, 26, 30, 34, 29, 24};
        ((Selection) actors.a(1)).setPath(1, selectionATiles);

        // The path runs from 40 to 45, the frame 6 pair, with 6 also passed as setPath's first
        // argument.
        int[] selectionGTiles = {40, 44, 47, 49, 46, 48, 45};
        ((Selection) actors.a(2)).setPath(6, selectionGTiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public int getColumns() {
        return minSize;
    }

    @Override
    public int getRows() {
        return maxSize;
    }
}

/*
 * Builds a 4-column, 13-row board: layout places the tiles, marks five tile pairs with frames 1 to
 * 5, then applies an edge split and a bridge, and refresh gives two selections paths that each
 * join the tiles of one pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L018 extends BaseLevel {
    /**
     * These are static and shared: layout passes both to layoutTiles, and getColumns and getRows
     * return them, so editing one value moves the grid and its reported size together.
     */
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(13)).setFrame(1);
        ((Sprite) actors.a(20)).setFrame(1);

        ((Sprite) actors.a(16)).setFrame(2);
        ((Sprite) actors.a(36)).setFrame(2);

        ((Sprite) actors.a(19)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(3);

        ((Sprite) actors.a(21)).setFrame(4);
        ((Sprite) actors.a(43)).setFrame(4);

        ((Sprite) actors.a(12)).setFrame(5);
        ((Sprite) actors.a(38)).setFrame(5);

        // The split result feeds the bridge call, so the order of these two steps decides what
        // each one receives.
        actors = TileEdgeConnector.splitEdgesRight(3, actors);

        return TileBridgeLinker.replaceWithBridge(29, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // The path runs from tile 13 to tile 20, the pair layout set to frame 1, which matches
        // setPath's first argument.
        int[] selectionATiles = {13, 8, 4, 1, 3, 6, 10, 15, 20};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        int[] selectionCTiles = {19, 24, 28, 33, 37, 41, 45, 48};
        ((Selection) actors.a(1)).setPath(3, selectionCTiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        return 5;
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

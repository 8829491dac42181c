/*
 * Lays out a 4-by-13 board, assigns frames 1 to 6 to six pairs of tiles, then swaps in bridges at
 * tiles 9 and 22 in that order; refresh draws three selection paths, each joining one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L020 extends BaseLevel {
    /**
     * These are static: getColumns returns minSize (4) and getRows returns maxSize (13), the same
     * values handed to layoutTiles.
     */
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(24)).setFrame(1);

        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(5)).setFrame(2);

        ((Sprite) actors.a(1)).setFrame(3);
        ((Sprite) actors.a(39)).setFrame(3);

        ((Sprite) actors.a(30)).setFrame(4);
        ((Sprite) actors.a(40)).setFrame(4);

        ((Sprite) actors.a(37)).setFrame(5);
        ((Sprite) actors.a(49)).setFrame(5);

        ((Sprite) actors.a(27)).setFrame(6);
        ((Sprite) actors.a(48)).setFrame(6);

        actors = TileBridgeLinker.replaceWithBridge(9, actors);

        // The second bridge call works on the collection the first one returned, not on the
        // original actors.
        return TileBridgeLinker.replaceWithBridge(22, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        int[] selectionATiles = {0, 2, 6, 11, 15, 19, 24};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        // The path goes from 30 down to 47 and back up through 44 to 40, the two frame 4 tiles.
        int[] selectionCTiles = {30, 34, 38, 43, 47, 44, 40};
        ((Selection) actors.a(1)).setPath(4, selectionCTiles);

        int[] selectionETiles = {27, 32, 36, 41, 45, 48};
        ((Selection) actors.a(2)).setPath(6, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns six, matching the frame pairs above.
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

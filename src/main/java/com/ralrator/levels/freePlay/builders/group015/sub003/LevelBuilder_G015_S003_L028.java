/*
 * Builds a 4-by-13 board with six frame pairs and bridges at tiles 29 and 43, applied in that
 * order; refresh sets paths for the frame 2, 3 and 5 pairs, each running from one tile of the pair
 * to the other.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L028 extends BaseLevel {
    /**
     * These shared static values are passed to layoutTiles as the grid size and returned by
     * getColumns (4) and getRows (13).
     */
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(9)).setFrame(1);
        ((Sprite) actors.a(19)).setFrame(1);

        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(36)).setFrame(2);

        ((Sprite) actors.a(30)).setFrame(3);
        ((Sprite) actors.a(41)).setFrame(3);

        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(45)).setFrame(4);

        ((Sprite) actors.a(1)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(5);

        ((Sprite) actors.a(40)).setFrame(6);
        ((Sprite) actors.a(48)).setFrame(6);

        actors = TileBridgeLinker.replaceWithBridge(29, actors);

        // The bridge at 43 is applied to the collection returned by the bridge at 29.
        return TileBridgeLinker.replaceWithBridge(43, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        int[] selectionBTiles = {6, 10, 14, 18, 23, 27, 32, 36};
        ((Selection) actors.a(0)).setPath(2, selectionBTiles);

        // The path runs from 30 to 41, the frame 3 pair.
        int[] selectionCTiles = {30, 25, 20, 24, 28, 33, 37, 41};
        ((Selection) actors.a(1)).setPath(3, selectionCTiles);

        // Six tiles run from 1 to 22, the frame 5 pair.
        int[] selectionETiles = {1, 4, 8, 13, 17, 22};
        ((Selection) actors.a(2)).setPath(5, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, one per frame pair.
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

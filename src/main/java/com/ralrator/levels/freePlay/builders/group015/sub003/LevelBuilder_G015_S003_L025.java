/*
 * Lays out a 4-column by 13-row board, marks six tile pairs with frames 1 to 6 and replaces tile
 * 20 with a bridge; refresh sets paths for the frame 2, 3 and 6 pairs, leaving the other three
 * without one.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L025 extends BaseLevel {
    /**
     * These are static, so all instances share them; getColumns and getRows return these same
     * values.
     */
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(9)).setFrame(1);
        ((Sprite) actors.a(13)).setFrame(1);

        ((Sprite) actors.a(6)).setFrame(2);
        ((Sprite) actors.a(27)).setFrame(2);

        ((Sprite) actors.a(7)).setFrame(3);
        ((Sprite) actors.a(38)).setFrame(3);

        ((Sprite) actors.a(21)).setFrame(4);
        ((Sprite) actors.a(48)).setFrame(4);

        ((Sprite) actors.a(34)).setFrame(5);
        ((Sprite) actors.a(37)).setFrame(5);

        ((Sprite) actors.a(31)).setFrame(6);
        ((Sprite) actors.a(49)).setFrame(6);

        // A single transform runs; its returned collection replaces actors before being returned.
        actors = TileBridgeLinker.replaceWithBridge(20, actors);

        return actors;
    }

    @Override
    public a_2 refresh(a_2 actors) {
        int[] selectionBTiles = {6, 10, 14, 18, 23, 27};
        ((Selection) actors.a(0)).setPath(2, selectionBTiles);

        // Ten tiles run from 7 to 38, the frame 3 pair, and setPath is given 3 to match.
        int[] selectionCTiles = {7, 12, 17, 22, 26, 30, 25, 29, 33, 38};
        ((Selection) actors.a(1)).setPath(3, selectionCTiles);

        // The path runs from 31 to 49, the two tiles given frame 6.
        int[] selectionGTiles = {31, 35, 40, 44, 47, 49};
        ((Selection) actors.a(2)).setPath(6, selectionGTiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the count of frame pairs in layout.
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

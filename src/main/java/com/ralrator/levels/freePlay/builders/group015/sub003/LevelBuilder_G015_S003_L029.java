/*
 * Lays out a 4-column by 13-row board with five tile pairs on frames 1 to 5 and bridges at tiles 7
 * then 13; refresh sets just two selection paths, for the frame 1 and frame 3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L029 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(31)).setFrame(1);

        ((Sprite) actors.a(34)).setFrame(2);
        ((Sprite) actors.a(37)).setFrame(2);

        ((Sprite) actors.a(10)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(3);

        ((Sprite) actors.a(18)).setFrame(4);
        ((Sprite) actors.a(28)).setFrame(4);

        ((Sprite) actors.a(21)).setFrame(5);
        ((Sprite) actors.a(39)).setFrame(5);

        actors = TileBridgeLinker.replaceWithBridge(7, actors);

        // The second bridge call receives the first call's result, and its own result is returned.
        return TileBridgeLinker.replaceWithBridge(13, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // Ten tiles run from 0 to 31, the two tiles given frame 1.
        int[] selectionATiles = {0, 3, 1, 4, 8, 12, 17, 22, 26, 31};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        // The path runs from 10 to 48, the frame 3 pair, matching setPath's first argument 3.
        int[] selectionCTiles = {10, 15, 19, 23, 27, 32, 36, 41, 45, 48};
        ((Selection) actors.a(1)).setPath(3, selectionCTiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the five frame pairs set in layout.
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

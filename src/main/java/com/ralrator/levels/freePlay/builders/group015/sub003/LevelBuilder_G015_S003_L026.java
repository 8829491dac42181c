/*
 * Builds a 4-by-13 board with six tile pairs on frames 1 to 6, splits edges rightward at tile 29
 * and then bridges tile 30; refresh sets three paths whose end tiles match the frame 1, 6 and 4
 * pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L026 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(9)).setFrame(1);
        ((Sprite) actors.a(12)).setFrame(1);

        ((Sprite) actors.a(1)).setFrame(2);
        ((Sprite) actors.a(39)).setFrame(2);

        ((Sprite) actors.a(40)).setFrame(3);
        ((Sprite) actors.a(43)).setFrame(3);

        ((Sprite) actors.a(27)).setFrame(4);
        ((Sprite) actors.a(49)).setFrame(4);

        ((Sprite) actors.a(18)).setFrame(5);
        ((Sprite) actors.a(37)).setFrame(5);

        ((Sprite) actors.a(15)).setFrame(6);
        ((Sprite) actors.a(21)).setFrame(6);

        // The split runs first, and its result is what the bridge at 30 is applied to; layout
        // returns the bridge result.
        actors = TileEdgeConnector.splitEdgesRight(29, actors);

        return TileBridgeLinker.replaceWithBridge(30, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // Seven tiles run from 9 to 12, the frame 1 pair, passing through 0.
        int[] selectionATiles = {9, 5, 2, 0, 3, 7, 12};
        ((Selection) actors.a(0)).setPath(1, selectionATiles);

        int[] selectionFTiles = {15, 19, 23, 28, 33, 29, 25, 21};
        ((Selection) actors.a(1)).setPath(6, selectionFTiles);

        // The path goes from 27 to 49, the frame 4 pair, passing through 48 and 46 on the way.
        int[] selectionETiles = {27, 32, 36, 41, 45, 48, 46, 49};
        ((Selection) actors.a(2)).setPath(4, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, matching the six frame pairs.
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

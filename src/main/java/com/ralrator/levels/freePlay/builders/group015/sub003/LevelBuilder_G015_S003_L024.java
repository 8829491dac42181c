/*
 * Builds a 4-by-13 board with six frame pairs, then applies three transforms in sequence: a
 * downward split at 11, a bridge at 12 and a rightward split at 35; refresh sets paths for the
 * frame 3, 6 and 4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L024 extends BaseLevel {
    static private int minSize = 4, maxSize = 13;

    @Override
    public a_2 layout(float minStartX, float minStartY, float maxWidth, float maxHeight, int tabIndex, boolean isAdvancedLayout, a_2 actors) {
        TileRowLayout.layoutTiles(minStartX, minStartY, maxWidth, maxHeight, minSize, maxSize, tabIndex, isAdvancedLayout, actors);

        ((Sprite) actors.a(1)).setFrame(1);
        ((Sprite) actors.a(27)).setFrame(1);

        ((Sprite) actors.a(41)).setFrame(2);
        ((Sprite) actors.a(46)).setFrame(2);

        ((Sprite) actors.a(34)).setFrame(3);
        ((Sprite) actors.a(48)).setFrame(3);

        ((Sprite) actors.a(26)).setFrame(4);
        ((Sprite) actors.a(38)).setFrame(4);

        ((Sprite) actors.a(19)).setFrame(5);
        ((Sprite) actors.a(22)).setFrame(5);

        ((Sprite) actors.a(10)).setFrame(6);
        ((Sprite) actors.a(13)).setFrame(6);

        // Each of the three steps receives the collection returned by the one before, so
        // reordering them changes what each step sees.
        actors = TileEdgeConnector.splitEdgesDown(11, actors);

        actors = TileBridgeLinker.replaceWithBridge(12, actors);

        return TileEdgeConnector.splitEdgesRight(35, actors);
    }

    @Override
    public a_2 refresh(a_2 actors) {
        // The path starts at 34 and ends at 48, the frame 3 tiles.
        int[] selectionCTiles = {34, 29, 33, 37, 42, 45, 48};
        ((Selection) actors.a(0)).setPath(3, selectionCTiles);

        // The frame 6 pair is 10 and 13; this path links them in seven tiles.
        int[] selectionFTiles = {10, 6, 50, 7, 4, 8, 13};
        ((Selection) actors.a(1)).setPath(6, selectionFTiles);

        // The path runs from 26 to 38, the frame 4 pair.
        int[] selectionETiles = {26, 31, 35, 39, 43, 38};
        ((Selection) actors.a(2)).setPath(4, selectionETiles);

        return actors;
    }

    @Override
    public int getLevelIndex() {
        // Returns six, one per frame pair.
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

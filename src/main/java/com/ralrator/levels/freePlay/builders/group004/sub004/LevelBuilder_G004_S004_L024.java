/*
 * Sets up one 7-by-15 level with eight frame pairs: layout places the actors via RowLayout, tags
 * the pairs and applies three chained edge-split calls, and refresh sets paths for four of the
 * eight frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L024 extends BaseLevel {

    /**
     * Static, so every instance reads the same width and height.
     */
    private static int width = 7;
    private static int height = 15;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // Frames 1 to 8 each go to two actors, such as 1 and 93 for frame 4; each cast assumes
        // a(...) yields a Sprite.
        RowLayout.layoutCells(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(4)).setFrame(1);
        ((Sprite) actors.a(43)).setFrame(1);

        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(69)).setFrame(2);

        ((Sprite) actors.a(2)).setFrame(3);
        ((Sprite) actors.a(28)).setFrame(3);

        ((Sprite) actors.a(1)).setFrame(4);
        ((Sprite) actors.a(93)).setFrame(4);

        ((Sprite) actors.a(11)).setFrame(5);
        ((Sprite) actors.a(65)).setFrame(5);

        ((Sprite) actors.a(12)).setFrame(6);
        ((Sprite) actors.a(32)).setFrame(6);

        ((Sprite) actors.a(50)).setFrame(7);
        ((Sprite) actors.a(89)).setFrame(7);

        ((Sprite) actors.a(64)).setFrame(8);
        ((Sprite) actors.a(80)).setFrame(8);

        // The left split at 31 runs first, then right splits at 60 and 85, each working on the
        // previous result.
        return TileEdgeConnector.splitEdgesRight(85, TileEdgeConnector.splitEdgesRight(60, TileEdgeConnector.splitEdgesLeft(31, actors)));

    }

    /**
     * Each path opens and closes on its frame's pair: the path for frame 4 runs from 1 to 93 over
     * fifteen entries, and the path for frame 8 from 64 to 80.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(2, new int[]{3, 9, 16, 22, 29, 35, 42, 49, 56, 62, 69});
        ((Selection) groupedTiles.a(1)).setPath(8, new int[]{64, 71, 77, 84, 90, 85, 79, 73, 80});
        ((Selection) groupedTiles.a(2)).setPath(6, new int[]{12, 18, 24, 94, 37, 44, 51, 58, 52, 59, 66, 60, 54, 47, 40, 33, 26, 32});
        ((Selection) groupedTiles.a(3)).setPath(4, new int[]{1, 7, 14, 20, 27, 34, 41, 48, 55, 61, 68, 75, 82, 88, 93});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Eight, one for each frame pair in layout.
        return 8;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}

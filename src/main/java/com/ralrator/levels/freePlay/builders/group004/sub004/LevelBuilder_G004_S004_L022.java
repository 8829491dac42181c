/*
 * Sets up one 7-by-15 level with seven frame pairs: layout places the actors with RowLayout, tags
 * the pairs and chains five edge-split calls, and refresh gives four selections their paths.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L022 extends BaseLevel {

    /**
     * These are static and mutable, so one value is shared across instances, and layout and the
     * getters read it.
     */
    private static int width = 7;
    private static int height = 15;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // Frames 1 to 7 each go to two actors; frame 3 sits on 0 and 24, and its path in refresh
        // is the shortest, five entries from 0 to 24.
        RowLayout.layoutCells(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(4)).setFrame(1);
        ((Sprite) actors.a(91)).setFrame(1);

        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(30)).setFrame(2);

        ((Sprite) actors.a(0)).setFrame(3);
        ((Sprite) actors.a(24)).setFrame(3);

        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(90)).setFrame(4);

        ((Sprite) actors.a(37)).setFrame(5);
        ((Sprite) actors.a(89)).setFrame(5);

        ((Sprite) actors.a(79)).setFrame(6);
        ((Sprite) actors.a(81)).setFrame(6);

        ((Sprite) actors.a(67)).setFrame(7);
        ((Sprite) actors.a(93)).setFrame(7);

        // The calls run inside out: right at 7 and 49, left at 58, then right at 65 and 70, each
        // on the previous result.
        return TileEdgeConnector.splitEdgesRight(70, TileEdgeConnector.splitEdgesRight(65, TileEdgeConnector.splitEdgesLeft(58, TileEdgeConnector.splitEdgesRight(49, TileEdgeConnector.splitEdgesRight(7, actors)))));
    }

    /**
     * Each path is bounded by its frame's pair, so the path for frame 1 runs from 4 to 91 and the
     * path for frame 7 from 67 to 93.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(7, new int[]{67, 60, 54, 48, 42, 95, 56, 62, 69, 75, 82, 88, 93});
        ((Selection) groupedTiles.a(1)).setPath(1, new int[]{4, 10, 17, 23, 29, 35, 41, 47, 53, 59, 65, 71, 78, 85, 91});
        ((Selection) groupedTiles.a(2)).setPath(4, new int[]{12, 6, 1, 94, 14, 20, 26, 32, 38, 44, 50, 57, 63, 98, 77, 84, 90});
        ((Selection) groupedTiles.a(3)).setPath(3, new int[]{0, 5, 11, 18, 24});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Seven, one for each frame pair set in layout.
        return 7;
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

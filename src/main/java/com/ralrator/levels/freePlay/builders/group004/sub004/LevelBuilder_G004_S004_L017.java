/*
 * Sets up one 6-by-17 level: layout places the actors with TileRowLayout, pairs sprites under
 * frames 1 to 9, and applies one left and two right edge-split calls, while refresh assigns paths
 * for five of those frames.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L017 extends BaseLevel {

    /**
     * Because these fields are static, all instances share them, and getColumns and getRows return
     * them unchanged.
     */
    private static int width = 6;
    private static int height = 17;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // Each frame below is set on two actors, for instance 67 and 101 for frame 6, which are
        // also the ends of that frame's path in refresh.
        TileRowLayout.layoutTiles(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(15)).setFrame(1);
        ((Sprite) actors.a(39)).setFrame(1);

        ((Sprite) actors.a(3)).setFrame(2);
        ((Sprite) actors.a(34)).setFrame(2);

        ((Sprite) actors.a(1)).setFrame(3);
        ((Sprite) actors.a(20)).setFrame(3);

        ((Sprite) actors.a(10)).setFrame(4);
        ((Sprite) actors.a(28)).setFrame(4);

        ((Sprite) actors.a(12)).setFrame(5);
        ((Sprite) actors.a(17)).setFrame(5);

        ((Sprite) actors.a(67)).setFrame(6);
        ((Sprite) actors.a(101)).setFrame(6);

        ((Sprite) actors.a(80)).setFrame(7);
        ((Sprite) actors.a(85)).setFrame(7);

        ((Sprite) actors.a(73)).setFrame(8);
        ((Sprite) actors.a(77)).setFrame(8);

        ((Sprite) actors.a(50)).setFrame(9);
        ((Sprite) actors.a(59)).setFrame(9);

        // The calls run from the inside out: splitEdgesLeft at 48 goes first, then splitEdgesRight
        // at 53 and at 69, each fed the previous result.
        return TileEdgeConnector.splitEdgesRight(69, TileEdgeConnector.splitEdgesRight(53, TileEdgeConnector.splitEdgesLeft(48, actors)));
    }

    /**
     * groupedTiles is changed through setPath and handed back; path 5 starts at 12 and ends at 17,
     * the two actors given frame 5.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(6, new int[]{67, 74, 81, 88, 82, 89, 83, 90, 84, 78, 72, 79, 86, 92, 97, 101});
        ((Selection) groupedTiles.a(1)).setPath(3, new int[]{1, 6, 2, 7, 13, 20});
        ((Selection) groupedTiles.a(2)).setPath(9, new int[]{50, 44, 38, 32, 26, 33, 40, 47, 53, 59});
        ((Selection) groupedTiles.a(3)).setPath(5, new int[]{12, 19, 25, 31, 37, 43, 49, 56, 63, 69, 75, 68, 61, 54, 102, 41, 35, 29, 23, 17});
        ((Selection) groupedTiles.a(4)).setPath(8, new int[]{73, 66, 60, 103, 46, 52, 58, 65, 71, 77});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Keep this equal to the count of frame pairs in layout, which is nine here.
        return 9;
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

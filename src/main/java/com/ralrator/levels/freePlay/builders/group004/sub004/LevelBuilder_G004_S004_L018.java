/*
 * Sets up one 7-by-15 level: layout runs RowLayout placement, tags nine sprite pairs with frame
 * numbers and chains five edge-split calls, while refresh gives paths to four Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L018 extends BaseLevel {

    /**
     * These are static, so every instance of this level reads the same width and height.
     */
    private static int width = 7;
    private static int height = 15;

    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
        // The frame pairs follow, for example 24 and 26 for frame 9; an element at a listed index
        // that is not a Sprite would throw ClassCastException.
        RowLayout.layoutCells(width2, height2, gap, scale, width, height, sides, flip, actors);
        ((Sprite) actors.a(0)).setFrame(1);
        ((Sprite) actors.a(92)).setFrame(1);

        ((Sprite) actors.a(11)).setFrame(2);
        ((Sprite) actors.a(22)).setFrame(2);

        ((Sprite) actors.a(2)).setFrame(3);
        ((Sprite) actors.a(81)).setFrame(3);

        ((Sprite) actors.a(4)).setFrame(4);
        ((Sprite) actors.a(60)).setFrame(4);

        ((Sprite) actors.a(43)).setFrame(5);
        ((Sprite) actors.a(82)).setFrame(5);

        ((Sprite) actors.a(77)).setFrame(6);
        ((Sprite) actors.a(91)).setFrame(6);

        ((Sprite) actors.a(28)).setFrame(7);
        ((Sprite) actors.a(90)).setFrame(7);

        ((Sprite) actors.a(25)).setFrame(8);
        ((Sprite) actors.a(63)).setFrame(8);

        ((Sprite) actors.a(24)).setFrame(9);
        ((Sprite) actors.a(26)).setFrame(9);

        // The splits apply in this order: right at 12, left at 23, then right at 31, 58 and 62,
        // because the innermost call runs first and passes its result outward.
        return TileEdgeConnector.splitEdgesRight(62, TileEdgeConnector.splitEdgesRight(58, TileEdgeConnector.splitEdgesRight(31, TileEdgeConnector.splitEdgesLeft(23, TileEdgeConnector.splitEdgesRight(12, actors)))));
    }

    /**
     * Four of the nine frames receive a path, each bounded by that frame's pair: the path for
     * frame 7 runs from 28 to 90.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection) groupedTiles.a(0)).setPath(2, new int[]{11, 18, 12, 6, 1, 7, 14, 21, 15, 22});
        ((Selection) groupedTiles.a(1)).setPath(7, new int[]{28, 34, 40, 46, 52, 58, 64, 70, 76, 83, 89, 84, 90});
        ((Selection) groupedTiles.a(2)).setPath(4, new int[]{4, 10, 17, 23, 30, 36, 42, 48, 54, 60});
        ((Selection) groupedTiles.a(3)).setPath(5, new int[]{43, 49, 56, 62, 68, 74, 80, 87, 93, 88, 82});

        return groupedTiles;
    }

    @Override
    public int getLevelIndex() {
        // Same as the nine frame pairs that layout assigns.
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

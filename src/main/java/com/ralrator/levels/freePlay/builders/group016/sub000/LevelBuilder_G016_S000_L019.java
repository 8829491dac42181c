/*
 * Sets up a 6-by-8 level: frames 1 to 5 go to two sprites each, and CornerLinker.linkNeighbors is
 * called with 25. refresh sets arrays for the frame 2 and frame 4 pairs, and getLevelIndex returns
 * 5, matching the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L019 extends TimeTrialBase {
    private static int gridWidth = 6;
    private static int gridHeight = 8;

    @Override
    public int getColumns() {
        return gridWidth;
    }

    @Override
    public int getRows() {
        return gridHeight;
    }

    @Override
    public int getLevelIndex() {
        return 5;
    }

    @Override
    public a_2 layout(float x, float y, float spacingX, float spacingY, int cellSize, boolean cornerTouch, a_2 links) {
        StaggeredRowLayout.layoutRows(x, y, spacingX, spacingY, gridWidth, gridHeight, cellSize, cornerTouch, links);
        ((Sprite) links.a(2)).setFrame(1);
        ((Sprite) links.a(11)).setFrame(1);
        ((Sprite) links.a(6)).setFrame(2);
        ((Sprite) links.a(16)).setFrame(2);
        ((Sprite) links.a(9)).setFrame(3);
        ((Sprite) links.a(39)).setFrame(3);
        ((Sprite) links.a(30)).setFrame(4);
        ((Sprite) links.a(32)).setFrame(4);
        ((Sprite) links.a(18)).setFrame(5);
        ((Sprite) links.a(29)).setFrame(5);
        // This is the only link call, and its result is returned as the level's links.
        return CornerLinker.linkNeighbors(25, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(2, new int[]{6, 7, 8, 3, 4, 10, 16});
        ((Selection) selections.a(1)).setPath(4, new int[]{30, 24, 23, 28, 34, 40, 41, 42, 43, 38, 32});
        return selections;
    }
}

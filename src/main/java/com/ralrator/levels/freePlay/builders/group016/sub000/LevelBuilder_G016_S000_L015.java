/*
 * Sets up a 6-by-8 level. After StaggeredRowLayout.layoutRows, frames 1 to 5 go to two sprites
 * each and CornerLinker.linkNeighbors is called with 41. refresh gives path arrays to the frame 2
 * and frame 5 pairs, and getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L015 extends TimeTrialBase {
    /**
     * Static fields shared by all instances of this class and read by getColumns, getRows and the
     * layoutRows call.
     */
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
        ((Sprite) links.a(1)).setFrame(1);
        ((Sprite) links.a(29)).setFrame(1);
        ((Sprite) links.a(6)).setFrame(2);
        ((Sprite) links.a(34)).setFrame(2);
        ((Sprite) links.a(13)).setFrame(3);
        ((Sprite) links.a(25)).setFrame(3);
        ((Sprite) links.a(8)).setFrame(4);
        ((Sprite) links.a(32)).setFrame(4);
        ((Sprite) links.a(4)).setFrame(5);
        ((Sprite) links.a(37)).setFrame(5);
        return CornerLinker.linkNeighbors(41, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(2, new int[]{6, 12, 18, 23, 28, 34});
        ((Selection) selections.a(1)).setPath(5, new int[]{4, 10, 16, 21, 26, 31, 37});
        return selections;
    }
}

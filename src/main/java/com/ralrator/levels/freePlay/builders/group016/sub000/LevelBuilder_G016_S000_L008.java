/*
 * Builds one level on a grid of gridWidth 6 by gridHeight 8. layout passes both sizes to
 * StaggeredRowLayout.layoutRows, sets frames 1 to 5 on two sprites each, and ends with
 * CornerLinker.linkNeighbors with 4. refresh then assigns two path arrays, and getLevelIndex
 * returns 5, the top frame used.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L008 extends TimeTrialBase {
    /**
     * Both sizes are static and non-final, so a change made through one instance would show in
     * every instance and in later layout calls.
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
        ((Sprite) links.a(16)).setFrame(1);
        ((Sprite) links.a(25)).setFrame(1);
        ((Sprite) links.a(8)).setFrame(2);
        ((Sprite) links.a(12)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(3);
        ((Sprite) links.a(43)).setFrame(3);
        ((Sprite) links.a(19)).setFrame(4);
        ((Sprite) links.a(36)).setFrame(4);
        ((Sprite) links.a(28)).setFrame(5);
        ((Sprite) links.a(39)).setFrame(5);
        return CornerLinker.linkNeighbors(4, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{15, 21, 26, 32, 38, 43});
        ((Selection) selections.a(1)).setPath(4, new int[]{19, 24, 23, 22, 27, 33, 34, 35, 36});
        return selections;
    }
}

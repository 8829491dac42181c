/*
 * Sets up one level on a 6-by-8 grid: layout runs StaggeredRowLayout.layoutRows, gives frames 1 to
 * 5 to two sprites each, then passes links through CornerLinker.linkNeighbors with 8. refresh
 * calls setPath on the first two selections, one for each of two frame pairs. getLevelIndex
 * returns 5, the highest frame layout sets.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L007 extends TimeTrialBase {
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
        ((Sprite) links.a(24)).setFrame(1);
        ((Sprite) links.a(6)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(2);
        ((Sprite) links.a(4)).setFrame(3);
        ((Sprite) links.a(19)).setFrame(3);
        ((Sprite) links.a(17)).setFrame(4);
        ((Sprite) links.a(37)).setFrame(4);
        ((Sprite) links.a(27)).setFrame(5);
        ((Sprite) links.a(32)).setFrame(5);
        // The value linkNeighbors returns is what the caller receives, not the links argument as
        // it was passed in.
        return CornerLinker.linkNeighbors(8, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(2, new int[]{6, 7, 2, 3, 9, 15});
        ((Selection) selections.a(1)).setPath(4, new int[]{17, 22, 28, 34, 35, 36, 37});
        return selections;
    }
}

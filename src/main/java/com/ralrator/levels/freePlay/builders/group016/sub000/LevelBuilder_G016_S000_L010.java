/*
 * Lays out a 6-by-8 level with only four sprite pairs, frames 1 to 4, and passes links through
 * CornerLinker.linkNeighbors with 6. refresh then calls setPath for the frame 3 pair and the frame
 * 1 pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L010 extends TimeTrialBase {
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
        // Returns 4, the same as the highest frame layout sets in this level.
        return 4;
    }

    @Override
    public a_2 layout(float x, float y, float spacingX, float spacingY, int cellSize, boolean cornerTouch, a_2 links) {
        StaggeredRowLayout.layoutRows(x, y, spacingX, spacingY, gridWidth, gridHeight, cellSize, cornerTouch, links);
        ((Sprite) links.a(18)).setFrame(1);
        ((Sprite) links.a(21)).setFrame(1);
        ((Sprite) links.a(12)).setFrame(2);
        ((Sprite) links.a(43)).setFrame(2);
        ((Sprite) links.a(29)).setFrame(3);
        ((Sprite) links.a(31)).setFrame(3);
        ((Sprite) links.a(14)).setFrame(4);
        ((Sprite) links.a(28)).setFrame(4);
        return CornerLinker.linkNeighbors(6, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{29, 23, 22, 27, 33, 39, 40, 41, 42, 37, 31});
        ((Selection) selections.a(1)).setPath(1, new int[]{18, 17, 11, 5, 0, 1, 2, 3, 4, 10, 16, 21});
        return selections;
    }
}

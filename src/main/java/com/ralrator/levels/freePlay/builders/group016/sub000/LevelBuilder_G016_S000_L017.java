/*
 * Defines a 6-by-8 level. layout pairs sprites under frames 1 to 5 and calls
 * CornerLinker.linkNeighbors with 9. refresh gives arrays to the frame 2 pair at 6 and 15 and to
 * the frame 5 pair at 23 and 32, and getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L017 extends TimeTrialBase {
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
        ((Sprite) links.a(25)).setFrame(1);
        ((Sprite) links.a(6)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(2);
        ((Sprite) links.a(21)).setFrame(3);
        ((Sprite) links.a(39)).setFrame(3);
        ((Sprite) links.a(28)).setFrame(4);
        ((Sprite) links.a(43)).setFrame(4);
        ((Sprite) links.a(23)).setFrame(5);
        ((Sprite) links.a(32)).setFrame(5);
        // A single linkNeighbors call with 9 produces the returned links.
        return CornerLinker.linkNeighbors(9, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(2, new int[]{6, 7, 8, 3, 4, 10, 16, 15});
        ((Selection) selections.a(1)).setPath(5, new int[]{23, 29, 35, 36, 37, 38, 32});
        return selections;
    }
}

/*
 * Builds a 6-by-8 level with frames 1 to 5 on two sprites each. It then calls
 * CornerLinker.linkNeighbors with 0 and 12 and SeamLinker.joinSlots24 with 35, each call taking
 * the previous result. refresh gives arrays to the frame 5 and frame 3 pairs, and getLevelIndex
 * returns 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L020 extends TimeTrialBase {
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
        ((Sprite) links.a(4)).setFrame(1);
        ((Sprite) links.a(40)).setFrame(1);
        ((Sprite) links.a(7)).setFrame(2);
        ((Sprite) links.a(16)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(3);
        ((Sprite) links.a(37)).setFrame(3);
        ((Sprite) links.a(31)).setFrame(4);
        ((Sprite) links.a(43)).setFrame(4);
        ((Sprite) links.a(19)).setFrame(5);
        ((Sprite) links.a(28)).setFrame(5);

        links = CornerLinker.linkNeighbors(0, links);
        links = CornerLinker.linkNeighbors(12, links);
        // joinSlots24 runs last, so its return value is the result of layout.
        return SeamLinker.joinSlots24(35, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(5, new int[]{19, 24, 30, 36, 44, 34, 28});
        ((Selection) selections.a(1)).setPath(3, new int[]{15, 21, 26, 32, 38, 37});
        return selections;
    }
}

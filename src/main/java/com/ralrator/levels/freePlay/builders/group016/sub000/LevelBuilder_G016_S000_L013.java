/*
 * Builds a 6-by-8 level with frames 1 to 5 on two sprites each and three link calls: linkNeighbors
 * with 19, joinSlots24 with 30, then linkNeighbors with 28, each fed the previous result. refresh
 * then gives frame 3 and frame 1 their path arrays, and getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L013 extends TimeTrialBase {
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
        ((Sprite) links.a(5)).setFrame(1);
        ((Sprite) links.a(16)).setFrame(1);
        ((Sprite) links.a(11)).setFrame(2);
        ((Sprite) links.a(43)).setFrame(2);
        ((Sprite) links.a(13)).setFrame(3);
        ((Sprite) links.a(39)).setFrame(3);
        ((Sprite) links.a(22)).setFrame(4);
        ((Sprite) links.a(42)).setFrame(4);
        ((Sprite) links.a(17)).setFrame(5);
        ((Sprite) links.a(24)).setFrame(5);

        // Each call receives what the previous call returned, and only the last result, from the
        // call with 28, leaves layout.
        links = CornerLinker.linkNeighbors(19, links);
        links = SeamLinker.joinSlots24(30, links);
        return CornerLinker.linkNeighbors(28, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{13, 14, 20, 25, 30, 36, 41, 40, 39});
        ((Selection) selections.a(1)).setPath(1, new int[]{5, 0, 1, 2, 3, 4, 10, 16});
        return selections;
    }
}

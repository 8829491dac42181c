/*
 * Builds a 6-by-8 level that sets frames 1 to 5 on two sprites each, then applies three link calls
 * in sequence before returning. refresh assigns path arrays for frames 3 and 5, and getLevelIndex
 * returns 5 to match the top frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L011 extends TimeTrialBase {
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
        ((Sprite) links.a(23)).setFrame(1);
        ((Sprite) links.a(6)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(2);
        ((Sprite) links.a(4)).setFrame(3);
        ((Sprite) links.a(8)).setFrame(3);
        ((Sprite) links.a(18)).setFrame(4);
        ((Sprite) links.a(43)).setFrame(4);
        ((Sprite) links.a(29)).setFrame(5);
        ((Sprite) links.a(37)).setFrame(5);

        // Each linker receives the links returned by the call before it, and its result replaces
        // links. The calls therefore see links in the order linkNeighbors with 25, linkNeighbors
        // with 26, then joinSlots03 with 28.
        links = CornerLinker.linkNeighbors(25, links);
        links = CornerLinker.linkNeighbors(26, links);
        return SeamLinker.joinSlots03(28, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{4, 10, 16, 21, 20, 14, 8});
        ((Selection) selections.a(1)).setPath(5, new int[]{29, 28, 27, 33, 39, 40, 41, 42, 37});
        return selections;
    }
}

/*
 * Builds a 6-by-8 level with frames 1 to 5 on two sprites each. It then calls
 * SeamLinker.joinSlots03 with 22 and CornerLinker.linkNeighbors with 26 and with 37, in that
 * order. refresh gives arrays to the frame 3 and frame 5 pairs, and getLevelIndex returns 5, the
 * top frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L018 extends TimeTrialBase {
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
        ((Sprite) links.a(0)).setFrame(1);
        ((Sprite) links.a(39)).setFrame(1);
        ((Sprite) links.a(7)).setFrame(2);
        ((Sprite) links.a(35)).setFrame(2);
        ((Sprite) links.a(15)).setFrame(3);
        ((Sprite) links.a(18)).setFrame(3);
        ((Sprite) links.a(4)).setFrame(4);
        ((Sprite) links.a(8)).setFrame(4);
        ((Sprite) links.a(25)).setFrame(5);
        ((Sprite) links.a(42)).setFrame(5);

        // Each linker gets the previous result, and the call with 37 is the one whose output
        // layout returns.
        links = SeamLinker.joinSlots03(22, links);
        links = CornerLinker.linkNeighbors(26, links);
        return CornerLinker.linkNeighbors(37, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{15, 9, 3, 2, 1, 6, 12, 18});
        ((Selection) selections.a(1)).setPath(5, new int[]{25, 31, 32, 38, 43, 42});
        return selections;
    }
}

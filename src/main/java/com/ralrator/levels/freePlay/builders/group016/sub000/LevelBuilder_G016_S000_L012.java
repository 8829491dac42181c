/*
 * Sets up a 6-by-8 level with four frame pairs, then calls SeamLinker.joinSlots24 with 25 and
 * CornerLinker.linkNeighbors with 30. refresh sets arrays for the frame 2 pair and the frame 4
 * pair, and getLevelIndex returns 4, matching the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L012 extends TimeTrialBase {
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
        return 4;
    }

    @Override
    public a_2 layout(float x, float y, float spacingX, float spacingY, int cellSize, boolean cornerTouch, a_2 links) {
        StaggeredRowLayout.layoutRows(x, y, spacingX, spacingY, gridWidth, gridHeight, cellSize, cornerTouch, links);
        ((Sprite) links.a(4)).setFrame(1);
        ((Sprite) links.a(28)).setFrame(1);
        ((Sprite) links.a(12)).setFrame(2);
        ((Sprite) links.a(21)).setFrame(2);
        ((Sprite) links.a(9)).setFrame(3);
        ((Sprite) links.a(13)).setFrame(3);
        ((Sprite) links.a(37)).setFrame(4);
        ((Sprite) links.a(39)).setFrame(4);

        // joinSlots24 runs first, and the links it returns is what linkNeighbors receives.
        links = SeamLinker.joinSlots24(25, links);
        return CornerLinker.linkNeighbors(30, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(2, new int[]{12, 6, 7, 8, 14, 19, 24, 44, 26, 21});
        ((Selection) selections.a(1)).setPath(4, new int[]{37, 36, 35, 29, 23, 22, 27, 33, 39});
        return selections;
    }
}

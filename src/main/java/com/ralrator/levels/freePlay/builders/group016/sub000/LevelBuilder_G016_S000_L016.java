/*
 * Builds a 6-by-8 level with frames 1 to 4 on two sprites each. It calls
 * CornerLinker.linkNeighbors with 6 and then SeamLinker.joinSlots24 with 35. refresh sets arrays
 * for frames 4 and 2, and getLevelIndex returns 4, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L016 extends TimeTrialBase {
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
        ((Sprite) links.a(1)).setFrame(1);
        ((Sprite) links.a(31)).setFrame(1);
        ((Sprite) links.a(17)).setFrame(2);
        ((Sprite) links.a(19)).setFrame(2);
        ((Sprite) links.a(16)).setFrame(3);
        ((Sprite) links.a(30)).setFrame(3);
        ((Sprite) links.a(8)).setFrame(4);
        ((Sprite) links.a(41)).setFrame(4);

        // The call with 6 comes first, and its result feeds joinSlots24, whose return is the
        // result of layout.
        links = CornerLinker.linkNeighbors(6, links);
        return SeamLinker.joinSlots24(35, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(4, new int[]{8, 9, 15, 21, 26, 32, 38, 43, 42, 41});
        ((Selection) selections.a(1)).setPath(2, new int[]{17, 22, 27, 33, 39, 40, 35, 29, 24, 19});
        return selections;
    }
}

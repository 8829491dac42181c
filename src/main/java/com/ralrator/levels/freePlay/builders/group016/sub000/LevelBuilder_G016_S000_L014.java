/*
 * Defines a 6-by-8 level whose layout gives frames 1 to 5 to two sprites each and makes a single
 * CornerLinker.linkNeighbors call with 41. refresh fixes the path arrays for frames 3 and 1, and
 * getLevelIndex returns 5, matching the top frame.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L014 extends TimeTrialBase {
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
        ((Sprite) links.a(34)).setFrame(1);
        ((Sprite) links.a(27)).setFrame(2);
        ((Sprite) links.a(32)).setFrame(2);
        ((Sprite) links.a(9)).setFrame(3);
        ((Sprite) links.a(37)).setFrame(3);
        ((Sprite) links.a(15)).setFrame(4);
        ((Sprite) links.a(24)).setFrame(4);
        ((Sprite) links.a(6)).setFrame(5);
        ((Sprite) links.a(25)).setFrame(5);

        // This is the only link call here, and its return value is the result of layout.
        return CornerLinker.linkNeighbors(41, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(3, new int[]{9, 8, 14, 20, 21, 26, 31, 37});
        ((Selection) selections.a(1)).setPath(1, new int[]{1, 0, 5, 11, 17, 22, 28, 34});
        return selections;
    }
}

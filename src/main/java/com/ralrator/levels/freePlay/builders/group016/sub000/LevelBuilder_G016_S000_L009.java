/*
 * Describes one level of 6 columns and 8 rows. layout calls StaggeredRowLayout.layoutRows, pairs
 * sprites under frames 1 through 5, and finishes with CornerLinker.linkNeighbors with 6. refresh
 * then sets one path array for each of two chosen pairs.
 */
package com.ralrator.levels.freePlay.builders.group016.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S000_L009 extends TimeTrialBase {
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
        // Equals the number of frame pairs set in layout, five here; the levels in this group with
        // four pairs return 4.
        return 5;
    }

    @Override
    public a_2 layout(float x, float y, float spacingX, float spacingY, int cellSize, boolean cornerTouch, a_2 links) {
        StaggeredRowLayout.layoutRows(x, y, spacingX, spacingY, gridWidth, gridHeight, cellSize, cornerTouch, links);
        ((Sprite) links.a(4)).setFrame(1);
        ((Sprite) links.a(11)).setFrame(1);
        ((Sprite) links.a(22)).setFrame(2);
        ((Sprite) links.a(29)).setFrame(2);
        ((Sprite) links.a(14)).setFrame(3);
        ((Sprite) links.a(31)).setFrame(3);
        ((Sprite) links.a(10)).setFrame(4);
        ((Sprite) links.a(37)).setFrame(4);
        ((Sprite) links.a(27)).setFrame(5);
        ((Sprite) links.a(43)).setFrame(5);
        return CornerLinker.linkNeighbors(6, links);
    }

    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.a(0)).setPath(1, new int[]{4, 3, 2, 1, 0, 5, 11});
        ((Selection) selections.a(1)).setPath(5, new int[]{27, 33, 39, 40, 41, 42, 43});
        return selections;
    }
}

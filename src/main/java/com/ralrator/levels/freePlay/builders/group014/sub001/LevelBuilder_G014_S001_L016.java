/*
 * One 6x8 free-play board. layout fits the grid with GridLayout, gives six index pairs frames 1 to
 * 6, and returns what a single linkNeighbors call at 14 makes of the list. refresh lays paths for
 * frames 1, 5 and 3, and getColumns, getRows and getLevelIndex return 6, 8 and 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 16 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L016 extends QuickPlayBase {

    /**
     * Static and shared by all instances; the same value feeds layoutGrid and getColumns.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(2)).setFrame(1);
        ((Sprite)actorList.a(25)).setFrame(1);

        ((Sprite)actorList.a(10)).setFrame(2);
        ((Sprite)actorList.a(18)).setFrame(2);

        ((Sprite)actorList.a(7)).setFrame(3);
        ((Sprite)actorList.a(34)).setFrame(3);

        ((Sprite)actorList.a(27)).setFrame(4);
        ((Sprite)actorList.a(29)).setFrame(4);

        ((Sprite)actorList.a(37)).setFrame(5);
        ((Sprite)actorList.a(47)).setFrame(5);

        ((Sprite)actorList.a(36)).setFrame(6);
        ((Sprite)actorList.a(43)).setFrame(6);

        // Index 14 is marked with no frame and lies on none of the paths that refresh sets.
        return BridgeLinker.linkNeighbors(14, actorList);
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }

    /**
     * The three paths share no index. Frame 3 runs 7, 8, 9, then back by 6 to 3, on to 5, by 6 to
     * 23, to 22, and by 6 to 34, its pair.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(1, new int[]{2, 1, 0, 6, 12, 13, 19, 25});
        ((Selection)actorList.a(1)).setPath(5, new int[]{37, 38, 44, 45, 46, 47});
        ((Selection)actorList.a(2)).setPath(3, new int[]{7, 8, 9, 3, 4, 5, 11, 17, 23, 22, 28, 34});
        return actorList;
    }
}

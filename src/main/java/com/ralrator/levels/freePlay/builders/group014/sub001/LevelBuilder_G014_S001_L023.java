/*
 * Builds a 6x8 free-play board. layout fits the grid via GridLayout, marks six index pairs with
 * frames 1 to 6, and returns linkNeighbors applied at 35. refresh sets paths for frames 4, 2 and 6
 * on three Selection entries, and the getters report 6 columns, 8 rows and 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 23 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L023 extends QuickPlayBase {

    /**
     * Static and shared by every instance; layoutGrid and getColumns both read it.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(2)).setFrame(1);
        ((Sprite)actorList.a(24)).setFrame(1);

        ((Sprite)actorList.a(32)).setFrame(2);
        ((Sprite)actorList.a(44)).setFrame(2);

        ((Sprite)actorList.a(37)).setFrame(3);
        ((Sprite)actorList.a(46)).setFrame(3);

        ((Sprite)actorList.a(15)).setFrame(4);
        ((Sprite)actorList.a(47)).setFrame(4);

        ((Sprite)actorList.a(10)).setFrame(5);
        ((Sprite)actorList.a(14)).setFrame(5);

        ((Sprite)actorList.a(8)).setFrame(6);
        ((Sprite)actorList.a(33)).setFrame(6);

        // Index 35 has no frame; the frame 4 path steps 29, 28, 34, 40 and never enters it.
        return BridgeLinker.linkNeighbors(35, actorList);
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
     * Frame 6 runs 8, 7, 13, 19, 25, 26, 27, 33, ending on the other frame 6 index. Frame 4 goes
     * from 15 to 47.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(4, new int[]{15, 9, 3, 4, 5, 11, 17, 23, 29, 28, 34, 40, 41, 47});
        ((Selection)actorList.a(1)).setPath(2, new int[]{32, 31, 30, 36, 42, 43, 44});
        ((Selection)actorList.a(2)).setPath(6, new int[]{8, 7, 13, 19, 25, 26, 27, 33});
        return actorList;
    }
}

/*
 * One 6x8 free-play board. layout calls GridLayout by its full name with the class's width and
 * height and marks six index pairs with frames 1 to 6. It returns linkNeighbors applied at 42.
 * refresh sets paths for frames 2, 5 and 3 on the first three Selection entries of its list.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 18 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L018 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(20)).setFrame(1);

        ((Sprite)actorList.a(2)).setFrame(2);
        ((Sprite)actorList.a(31)).setFrame(2);

        ((Sprite)actorList.a(24)).setFrame(3);
        ((Sprite)actorList.a(40)).setFrame(3);

        ((Sprite)actorList.a(28)).setFrame(4);
        ((Sprite)actorList.a(38)).setFrame(4);

        ((Sprite)actorList.a(10)).setFrame(5);
        ((Sprite)actorList.a(46)).setFrame(5);

        ((Sprite)actorList.a(8)).setFrame(6);
        ((Sprite)actorList.a(17)).setFrame(6);

        // Index 42 is neither framed nor on any path, yet the frame 3 path passes 36 and 43, which
        // differ from 42 by 6 and by 1.
        return BridgeLinker.linkNeighbors(42, actorList);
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
        // Six, one for each frame value set in layout.
        return 6;
    }

    /**
     * Frame 2 runs 2, 1, 7, 13, 14, 15, 21, 27, 26, 25, 31. Every step is 1 or 6, and the path
     * ends on 31, the other frame 2 index.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{2, 1, 7, 13, 14, 15, 21, 27, 26, 25, 31});
        ((Selection)actorList.a(1)).setPath(5, new int[]{10, 16, 22, 23, 29, 35, 41, 47, 46});
        ((Selection)actorList.a(2)).setPath(3, new int[]{24, 30, 36, 37, 43, 44, 45, 39, 40});
        return actorList;
    }
}

/*
 * Sets up a 6x8 free-play board with seven frame pairs. layout sizes the grid via GridLayout and
 * marks pairs with frames 1 to 7. It applies linkNeighbors at 2, then joinSlots02 at 21, and
 * returns the joined list. refresh sets paths for frames 3, 1 and 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 24 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L024 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(17)).setFrame(1);

        ((Sprite)actorList.a(10)).setFrame(2);
        ((Sprite)actorList.a(47)).setFrame(2);

        ((Sprite)actorList.a(33)).setFrame(3);
        ((Sprite)actorList.a(35)).setFrame(3);

        ((Sprite)actorList.a(38)).setFrame(4);
        ((Sprite)actorList.a(46)).setFrame(4);

        ((Sprite)actorList.a(36)).setFrame(5);
        ((Sprite)actorList.a(44)).setFrame(5);

        ((Sprite)actorList.a(6)).setFrame(6);
        ((Sprite)actorList.a(37)).setFrame(6);

        ((Sprite)actorList.a(14)).setFrame(7);
        ((Sprite)actorList.a(25)).setFrame(7);

        // linkNeighbors runs first and joinSlots02 works on its result; index 2 is on no path.
        return PairLinker.joinSlots02(21, BridgeLinker.linkNeighbors(2, actorList));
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
        // Seven, matching frames 1 to 7 set in layout.
        return 7;
    }

    /**
     * Frame 3 runs 33, 32, 26, 20, 48, 22, 23, 29, 35. Here 48, past the last index 47, sits where
     * 21, the index given to joinSlots02, would fall between 20 and 22. Frame 1 runs from 0 to 17.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(3, new int[]{33, 32, 26, 20, 48, 22, 23, 29, 35});
        ((Selection)actorList.a(1)).setPath(1, new int[]{0, 1, 7, 8, 9, 3, 4, 5, 11, 17});
        ((Selection)actorList.a(2)).setPath(6, new int[]{6, 12, 18, 24, 30, 31, 37});
        return actorList;
    }
}

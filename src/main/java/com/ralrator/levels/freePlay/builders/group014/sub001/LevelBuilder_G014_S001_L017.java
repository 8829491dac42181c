/*
 * Builds a 6x8 free-play board. layout places the grid via GridLayout and marks six pairs with
 * frames 1 to 6. It applies linkNeighbors at 1 and then joinSlots02 at 39 to the list and returns
 * the outer result. refresh sets paths on three Selection entries for frames 2, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 17 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L017 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(4)).setFrame(1);

        ((Sprite)actorList.a(5)).setFrame(2);
        ((Sprite)actorList.a(24)).setFrame(2);

        ((Sprite)actorList.a(19)).setFrame(3);
        ((Sprite)actorList.a(42)).setFrame(3);

        ((Sprite)actorList.a(20)).setFrame(4);
        ((Sprite)actorList.a(30)).setFrame(4);

        ((Sprite)actorList.a(17)).setFrame(5);
        ((Sprite)actorList.a(21)).setFrame(5);

        ((Sprite)actorList.a(23)).setFrame(6);
        ((Sprite)actorList.a(46)).setFrame(6);

        // linkNeighbors runs first because it is the inner argument; joinSlots02 then works on
        // what it returned.
        return PairLinker.joinSlots02(39, BridgeLinker.linkNeighbors(1, actorList));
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
        // Six, the number of frame values layout assigns.
        return 6;
    }

    /**
     * The frame 3 path goes 19, 25, 31, across to 33, then by 6 through 39 (the index given to
     * joinSlots02) to 45, and back by 1 to 42, its pair. The frame 6 path runs 23 by steps of 6 to
     * 47 and ends at 46.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{5, 11, 10, 9, 15, 14, 13, 12, 18, 24});
        ((Selection)actorList.a(1)).setPath(3, new int[]{19, 25, 31, 32, 33, 39, 45, 44, 43, 42});
        ((Selection)actorList.a(2)).setPath(6, new int[]{23, 29, 35, 41, 47, 46});
        return actorList;
    }
}

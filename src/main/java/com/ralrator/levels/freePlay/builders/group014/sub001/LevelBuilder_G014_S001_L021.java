/*
 * Builds a 6x8 free-play board. layout lays out the grid via GridLayout and marks five index pairs
 * with frames 1 to 5. It applies linkNeighbors at 0, then joinSlots02 at 28, and returns the
 * joined list. refresh sets paths on two Selection entries, for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 21 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L021 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(2)).setFrame(1);
        ((Sprite)actorList.a(6)).setFrame(1);

        ((Sprite)actorList.a(5)).setFrame(2);
        ((Sprite)actorList.a(37)).setFrame(2);

        ((Sprite)actorList.a(30)).setFrame(3);
        ((Sprite)actorList.a(40)).setFrame(3);

        ((Sprite)actorList.a(16)).setFrame(4);
        ((Sprite)actorList.a(45)).setFrame(4);

        ((Sprite)actorList.a(10)).setFrame(5);
        ((Sprite)actorList.a(19)).setFrame(5);

        // Index 0 is linked here but appears on neither path.
        return PairLinker.joinSlots02(28, BridgeLinker.linkNeighbors(0, actorList));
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
        // Five, the highest frame value that layout assigns.
        return 5;
    }

    /**
     * The frame 4 path reads 27, 48, 29. Here 48, past the last index 47, takes the spot where 28
     * (the index given to joinSlots02) falls between 27 and 29. Frame 2 runs from 5 to its pair
     * 37.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{5, 4, 3, 9, 8, 14, 13, 12, 18, 24, 25, 31, 37});
        ((Selection)actorList.a(1)).setPath(4, new int[]{16, 15, 21, 27, 48, 29, 35, 41, 47, 46, 45});
        return actorList;
    }
}

/*
 * Sets up one 6x8 free-play board. layout sizes the grid through GridLayout and marks six pairs of
 * indices with frames 1 to 6. It then applies joinSlots02 at 20 and linkNeighbors at 32 and
 * returns the second call's result. refresh assigns paths for frames 5, 2 and 3 to the first three
 * Selection entries of the list it receives.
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
 * Free-play level 14 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L014 extends QuickPlayBase {

    /**
     * Static, so every instance shares it; getColumns and the layoutGrid call both read this
     * value, while getRows and layoutGrid read height.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(5)).setFrame(1);
        ((Sprite)actorList.a(6)).setFrame(1);

        ((Sprite)actorList.a(7)).setFrame(2);
        ((Sprite)actorList.a(23)).setFrame(2);

        ((Sprite)actorList.a(15)).setFrame(3);
        ((Sprite)actorList.a(47)).setFrame(3);

        ((Sprite)actorList.a(30)).setFrame(4);
        ((Sprite)actorList.a(45)).setFrame(4);

        ((Sprite)actorList.a(12)).setFrame(5);
        ((Sprite)actorList.a(39)).setFrame(5);

        ((Sprite)actorList.a(36)).setFrame(6);
        ((Sprite)actorList.a(44)).setFrame(6);

        return BridgeLinker.linkNeighbors(32, PairLinker.joinSlots02(20, actorList));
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
        // Matches the highest frame value layout sets.
        return 6;
    }

    /**
     * Each path begins and ends on the pair that layout marked with the same frame. Frame 2 goes
     * from 7 by 1 to 11, then by 6 to 17 and 23. Index 20, the one given to joinSlots02, lies on
     * the frame 5 path between 14 and 26.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(5, new int[]{12, 13, 14, 20, 26, 25, 31, 37, 38, 39});
        ((Selection)actorList.a(1)).setPath(2, new int[]{7, 8, 9, 10, 11, 17, 23});
        ((Selection)actorList.a(2)).setPath(3, new int[]{15, 16, 22, 28, 29, 35, 41, 47});
        return actorList;
    }
}

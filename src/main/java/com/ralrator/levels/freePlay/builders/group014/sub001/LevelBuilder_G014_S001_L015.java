/*
 * Builds a 6x8 free-play board with five frame pairs. layout lays out the grid via GridLayout and
 * marks indices 0 and 26 with frame 1, up through 15 and 30 with frame 5. It then runs
 * linkNeighbors at 27 and at 28 and returns the outer result. refresh sets paths only for frames 2
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 15 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L015 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(26)).setFrame(1);

        ((Sprite)actorList.a(1)).setFrame(2);
        ((Sprite)actorList.a(39)).setFrame(2);

        ((Sprite)actorList.a(40)).setFrame(3);
        ((Sprite)actorList.a(43)).setFrame(3);

        ((Sprite)actorList.a(19)).setFrame(4);
        ((Sprite)actorList.a(42)).setFrame(4);

        ((Sprite)actorList.a(15)).setFrame(5);
        ((Sprite)actorList.a(30)).setFrame(5);

        // The inner call at 27 runs first; neither 27 nor 28 is on either path that refresh sets.
        return BridgeLinker.linkNeighbors(28, BridgeLinker.linkNeighbors(27, actorList));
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
        // Five here, one for each frame value from 1 to 5 set in layout.
        return 5;
    }

    /**
     * The frame 2 path runs from 1 by steps of 1 to 5, by 6 to 47, and by 1 back to 45. It ends at
     * 39, its pair.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{1, 2, 3, 4, 5, 11, 17, 23, 29, 35, 41, 47, 46, 45, 39});
        ((Selection)actorList.a(1)).setPath(3, new int[]{40, 34, 33, 32, 38, 44, 43});
        return actorList;
    }
}

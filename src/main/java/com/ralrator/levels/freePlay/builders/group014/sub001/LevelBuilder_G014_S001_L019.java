/*
 * Sets up a 6x8 free-play board with four frame pairs. layout sizes the grid via GridLayout and
 * marks pairs with frames 1 to 4. It then applies linkNeighbors at 5, joinSlots02 at 33 and
 * linkNeighbors at 47, in that order, and returns the last result. refresh sets paths for frames 2
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 19 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L019 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(3)).setFrame(1);
        ((Sprite)actorList.a(24)).setFrame(1);

        ((Sprite)actorList.a(4)).setFrame(2);
        ((Sprite)actorList.a(37)).setFrame(2);

        ((Sprite)actorList.a(14)).setFrame(3);
        ((Sprite)actorList.a(42)).setFrame(3);

        ((Sprite)actorList.a(16)).setFrame(4);
        ((Sprite)actorList.a(38)).setFrame(4);

        // The innermost call at 5 runs first; neither 5 nor 47 is on either path.
        return BridgeLinker.linkNeighbors(47, PairLinker.joinSlots02(33, BridgeLinker.linkNeighbors(5, actorList)));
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
        // Four, matching frames 1 to 4 in layout.
        return 4;
    }

    /**
     * In the frame 3 path, 48, one past the last index 47, sits between 34 and 32. That is where
     * 33, the index given to joinSlots02, would fall in a run of steps by 1.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{4, 10, 11, 17, 23, 29, 35, 41, 40, 46, 45, 44, 43, 37});
        ((Selection)actorList.a(1)).setPath(3, new int[]{14, 20, 21, 22, 28, 34, 48, 32, 31, 30, 36, 42});
        return actorList;
    }
}

/*
 * One 6x8 free-play board. layout calls GridLayout by its full name and marks five pairs with
 * frames 1 to 5. It applies joinSlots02 at 40 and then linkNeighbors at 47, and returns the outer
 * result. refresh sets paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 22 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L022 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(31)).setFrame(1);

        ((Sprite)actorList.a(7)).setFrame(2);
        ((Sprite)actorList.a(37)).setFrame(2);

        ((Sprite)actorList.a(27)).setFrame(3);
        ((Sprite)actorList.a(42)).setFrame(3);

        ((Sprite)actorList.a(10)).setFrame(4);
        ((Sprite)actorList.a(45)).setFrame(4);

        ((Sprite)actorList.a(15)).setFrame(5);
        ((Sprite)actorList.a(23)).setFrame(5);

        // joinSlots02 runs first as the inner argument. Index 40 lies on the frame 4 path between
        // 34 and 46, while 47 is on no path.
        return BridgeLinker.linkNeighbors(47, PairLinker.joinSlots02(40, actorList));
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
        // Five, one for each frame value in layout.
        return 5;
    }

    /**
     * The frame 1 path starts at 0, moves by 1 to 2, by 6 to 14, back to 13, then by 6 to 31, its
     * pair.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(1, new int[]{0, 1, 2, 8, 14, 13, 19, 25, 31});
        ((Selection)actorList.a(1)).setPath(4, new int[]{10, 16, 22, 21, 20, 26, 32, 33, 34, 40, 46, 45});
        return actorList;
    }
}

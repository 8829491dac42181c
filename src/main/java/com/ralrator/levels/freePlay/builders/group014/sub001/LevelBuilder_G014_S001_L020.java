/*
 * One 6x8 free-play board with five frame pairs. layout fits the grid through GridLayout and marks
 * 12 and 14 with frame 1, up to 5 and 37 with frame 5. It returns the result of linkNeighbors at
 * 28. refresh sets paths for frames 2 and 3 only.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 20 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L020 extends QuickPlayBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(12)).setFrame(1);
        ((Sprite)actorList.a(14)).setFrame(1);

        ((Sprite)actorList.a(15)).setFrame(2);
        ((Sprite)actorList.a(18)).setFrame(2);

        ((Sprite)actorList.a(24)).setFrame(3);
        ((Sprite)actorList.a(46)).setFrame(3);

        ((Sprite)actorList.a(32)).setFrame(4);
        ((Sprite)actorList.a(47)).setFrame(4);

        ((Sprite)actorList.a(5)).setFrame(5);
        ((Sprite)actorList.a(37)).setFrame(5);

        // Index 28 carries no frame and sits on neither path that refresh sets.
        return BridgeLinker.linkNeighbors(28, actorList);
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
        return 5;
    }

    /**
     * The frame 2 path starts at 15, steps by 6 to 9, by 1 to 7, by 6 to 19, and ends at 18, its
     * pair. Frame 3 steps by 6 from 24 to 42, then by 1 to 46.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(2, new int[]{15, 9, 8, 7, 13, 19, 18});
        ((Selection)actorList.a(1)).setPath(3, new int[]{24, 30, 36, 42, 43, 44, 45, 46});
        return actorList;
    }
}

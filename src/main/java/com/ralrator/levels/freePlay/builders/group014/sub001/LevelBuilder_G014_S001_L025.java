/*
 * One 6x8 free-play board. layout lays out the grid via GridLayout, marks six pairs with frames 1
 * to 6, and returns linkNeighbors applied at 47. refresh sets paths for frames 3, 2 and 6 on three
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Free-play level 25 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L025 extends QuickPlayBase {

    /**
     * Static, so one value is shared by all instances and read by both layoutGrid and getColumns.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        com.ralrator.layout.GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(2)).setFrame(1);
        ((Sprite)actorList.a(25)).setFrame(1);

        ((Sprite)actorList.a(18)).setFrame(2);
        ((Sprite)actorList.a(21)).setFrame(2);

        ((Sprite)actorList.a(15)).setFrame(3);
        ((Sprite)actorList.a(23)).setFrame(3);

        ((Sprite)actorList.a(7)).setFrame(4);
        ((Sprite)actorList.a(32)).setFrame(4);

        ((Sprite)actorList.a(10)).setFrame(5);
        ((Sprite)actorList.a(34)).setFrame(5);

        ((Sprite)actorList.a(29)).setFrame(6);
        ((Sprite)actorList.a(36)).setFrame(6);

        // Index 47 carries no frame and no path enters it; the frame 6 path passes 41 and 46,
        // which differ from it by 6 and by 1.
        return BridgeLinker.linkNeighbors(47, actorList);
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
        // Six, the highest frame value that layout sets.
        return 6;
    }

    /**
     * Frame 2 runs 21, 27, 33, 39 by steps of 6, then 38, 37, back by 6 to 31, then to 30, and on
     * to 24 and 18, its pair.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(3, new int[]{15, 9, 3, 4, 5, 11, 17, 23});
        ((Selection)actorList.a(1)).setPath(2, new int[]{21, 27, 33, 39, 38, 37, 31, 30, 24, 18});
        ((Selection)actorList.a(2)).setPath(6, new int[]{29, 35, 41, 40, 46, 45, 44, 43, 42, 36});
        return actorList;
    }
}

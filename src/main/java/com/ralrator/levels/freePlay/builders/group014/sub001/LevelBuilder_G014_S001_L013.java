/*
 * Builds one 6x8 free-play board. layout passes the bounds, rotation and frameOnly flag to
 * GridLayout along with the class's width and height. It then marks six pairs of indices with
 * frame values 1 to 6 and feeds the list through three linker calls, returning what the last call
 * gives back. refresh gives three Selection entries a frame number and a path of indices.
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
 * Free-play level 13 of group 14, sub-group 1, on a 6x8 grid.
 */
public class LevelBuilder_G014_S001_L013 extends QuickPlayBase {

    /**
     * Static, so every instance shares one value, which both the layoutGrid call and getColumns
     * read.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float startX, float startY, float endX, float endY, int rotation, boolean frameOnly, a_2 actorList) {
        GridLayout.layoutGrid(startX, startY, endX, endY, width, height, rotation, frameOnly, actorList);

        ((Sprite)actorList.a(6)).setFrame(1);
        ((Sprite)actorList.a(10)).setFrame(1);

        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(16)).setFrame(2);

        ((Sprite)actorList.a(15)).setFrame(3);
        ((Sprite)actorList.a(34)).setFrame(3);

        ((Sprite)actorList.a(26)).setFrame(4);
        ((Sprite)actorList.a(39)).setFrame(4);

        ((Sprite)actorList.a(37)).setFrame(5);
        ((Sprite)actorList.a(47)).setFrame(5);

        ((Sprite)actorList.a(7)).setFrame(6);
        ((Sprite)actorList.a(43)).setFrame(6);

        // Calls run innermost first: linkNeighbors at 14, then joinSlots01 at 21 on that result,
        // then linkNeighbors at 28.
        return BridgeLinker.linkNeighbors(28, PairLinker.joinSlots01(21, BridgeLinker.linkNeighbors(14, actorList)));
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
        return 6;
    }

    /**
     * Each path joins the two indices that layout gave that frame, and every step moves by 1 or by
     * 6, the width. For frame 4 the path runs 26, 27, 21, 22 on to 39.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).setPath(4, new int[]{26, 27, 21, 22, 23, 29, 35, 41, 40, 39});
        ((Selection)actorList.a(1)).setPath(1, new int[]{6, 0, 1, 2, 8, 9, 10});
        ((Selection)actorList.a(2)).setPath(6, new int[]{7, 13, 12, 18, 24, 30, 36, 42, 43});
        return actorList;
    }
}

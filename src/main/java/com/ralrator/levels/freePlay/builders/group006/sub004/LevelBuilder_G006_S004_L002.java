/*
 * Defines a time-trial level on the 8 by 12 grid with five Selection paths and ten frame pairs.
 * refresh assigns each path in place. layout lays out the pieces, sets each of frames 1 through 10
 * on two sprites, then chains two SeamLinker joins and returns the last result.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L002 extends TimeTrialBase {
    private static int width = 8;
    private static int height = 12;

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
        // Returns 10, matching the ten frame numbers that layout assigns.
        return 10;
    }

    /**
     * Each path's number is the frame that layout puts on its end cells. Path 3 starts at 39 and
     * ends at 34, and both sprites get frame 3, even though layout sets them in the reverse order.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(5, new int[]{13, 21, 29, 36, 43, 42, 41});

        ((Selection) actors.get(1)).setPath(9, new int[]{67, 75, 76, 77, 78, 79, 91, 88, 89});

        ((Selection) actors.get(2)).setPath(2, new int[]{1, 8, 16, 24, 31, 38, 46, 54, 61, 62, 63, 64, 65});

        ((Selection) actors.get(3)).setPath(3, new int[]{39, 32, 25, 17, 9, 2, 3, 11, 19, 27, 34});

        ((Selection) actors.get(4)).setPath(7, new int[]{12, 20, 28, 35});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frame pairs 1, 4, 6, 8 and 10 have no path set in refresh.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(0)).setFrame(1);
        ((Sprite)actors.get(44)).setFrame(1);

        ((Sprite)actors.get(1)).setFrame(2);
        ((Sprite)actors.get(65)).setFrame(2);

        ((Sprite)actors.get(34)).setFrame(3);
        ((Sprite)actors.get(39)).setFrame(3);

        ((Sprite)actors.get(10)).setFrame(4);
        ((Sprite)actors.get(40)).setFrame(4);

        ((Sprite)actors.get(13)).setFrame(5);
        ((Sprite)actors.get(41)).setFrame(5);

        ((Sprite)actors.get(4)).setFrame(6);
        ((Sprite)actors.get(22)).setFrame(6);

        ((Sprite)actors.get(12)).setFrame(7);
        ((Sprite)actors.get(35)).setFrame(7);

        ((Sprite)actors.get(53)).setFrame(8);
        ((Sprite)actors.get(55)).setFrame(8);

        ((Sprite)actors.get(67)).setFrame(9);
        ((Sprite)actors.get(89)).setFrame(9);

        ((Sprite)actors.get(74)).setFrame(10);
        ((Sprite)actors.get(83)).setFrame(10);

        // joinSlots02 below consumes this result, so the order of the chain is fixed.
        Array trim24 = SeamLinker.joinSlots24(46, actors);
        Array trim02 = SeamLinker.joinSlots02(87, trim24);
        return trim02;
    }

}

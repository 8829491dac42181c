/*
 * Builds another 8 by 12 time-trial level in the same two steps. refresh sets three Selection
 * paths in place and returns the same collection. layout positions the grid, marks six frame
 * pairs, then runs two SeamLinker joins. Path 3 goes from 72 to 86, and those two sprites get
 * frame 3; the paths numbered 5 and 1 match their frames the same way.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L001 extends TimeTrialBase {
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
        return 6;
    }

    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(3, new int[]{72, 73, 74, 82, 89, 88, 87, 86});

        ((Selection) actors.get(1)).setPath(5, new int[]{45, 37, 30, 31, 32, 33, 41, 49, 48, 47, 90, 61, 68, 76});

        ((Selection) actors.get(2)).setPath(1, new int[]{22, 14, 6, 5, 4, 3, 2, 1, 0, 7, 15, 16, 17, 18, 19, 20, 28, 35, 43, 51, 58});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // The frame pairs 2, 4 and 6 (8/85, 53/81 and 23/40) have no matching path in refresh.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(22)).setFrame(1);
        ((Sprite)actors.get(58)).setFrame(1);

        ((Sprite)actors.get(8)).setFrame(2);
        ((Sprite)actors.get(85)).setFrame(2);

        ((Sprite)actors.get(72)).setFrame(3);
        ((Sprite)actors.get(86)).setFrame(3);

        ((Sprite)actors.get(53)).setFrame(4);
        ((Sprite)actors.get(81)).setFrame(4);

        ((Sprite)actors.get(45)).setFrame(5);
        ((Sprite)actors.get(76)).setFrame(5);

        ((Sprite)actors.get(23)).setFrame(6);
        ((Sprite)actors.get(40)).setFrame(6);



        // joinSlots14 takes the Array returned here rather than the original actors, so the two
        // joins must stay in this order.
        Array trim13 = SeamLinker.joinSlots13(54, actors);
        Array trim14 = SeamLinker.joinSlots14(63, trim13);


        return trim14;
    }

}

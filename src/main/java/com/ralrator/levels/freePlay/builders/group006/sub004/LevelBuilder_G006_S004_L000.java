/*
 * Sets up a time-trial level on an 8 by 12 grid. layout places every piece with
 * StaggeredRowLayout, gives pairs of sprites matching frame numbers, then passes the collection
 * through SeamLinker and returns that result. refresh gives the first three Selection actors their
 * paths. Each path's first argument equals the frame set on the sprites at its first and last
 * cells: path 2 runs from 14 to 51, and both of those sprites get frame 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L000 extends TimeTrialBase {
    /**
     * Static, so every instance shares these dimensions, and getColumns, getRows and the
     * layoutRows call all read them.
     */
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
        // Returns 6, the highest frame number that layout assigns.
        return 6;
    }

    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(2, new int[]{14, 13, 12, 11, 10, 9, 8, 16,
                23, 30, 31, 32, 33, 34, 35,
                43, 51});

        ((Selection) actors.get(1)).setPath(6, new int[]{54, 55, 56,
                63,
                71, 72, 73});

        ((Selection) actors.get(2)).setPath(5, new int[]{76, 77, 78, 79, 80, 81});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(6)).setFrame(1);
        ((Sprite)actors.get(22)).setFrame(1);

        ((Sprite)actors.get(14)).setFrame(2);
        ((Sprite)actors.get(51)).setFrame(2);

        ((Sprite)actors.get(24)).setFrame(3);
        ((Sprite)actors.get(62)).setFrame(3);

        ((Sprite)actors.get(46)).setFrame(4);
        ((Sprite)actors.get(70)).setFrame(4);

        ((Sprite)actors.get(76)).setFrame(5);
        ((Sprite)actors.get(81)).setFrame(5);

        ((Sprite)actors.get(54)).setFrame(6);
        ((Sprite)actors.get(73)).setFrame(6);

        Array trim = SeamLinker.joinSlots24(16, actors);
        return trim;
    }

}

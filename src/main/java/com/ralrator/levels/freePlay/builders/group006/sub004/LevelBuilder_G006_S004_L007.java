/*
 * Builds a time-trial level on the 8 by 12 grid with four paths and seven frame pairs. refresh
 * gives actors 0 to 3 their paths. layout places the pieces and sets frames 1 to 7. It then runs
 * three seam joins, each taking the Array that the one before it returned.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L007 extends TimeTrialBase {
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
        // Returns 7, matching the frames set in layout.
        return 7;
    }

    /**
     * Path 2 runs from 8 to 52 and path 7 from 48 to 89; layout gives those end sprites frames 2
     * and 7, and does the same for the ends of paths 1 and 6.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(1, new int[]{2, 3, 4, 5, 6, 14,
                                                22, 29, 28, 27, 26, 25, 24});

        ((Selection) actors.get(1)).setPath(6, new int[]{71, 63, 62, 61, 60, 67, 75, 83});

        ((Selection) actors.get(2)).setPath(7, new int[]{48, 49, 50, 51, 59, 66, 74, 82, 89});

        ((Selection) actors.get(3)).setPath(2, new int[]{8, 16, 17, 18, 19, 20, 21, 90, 36, 44, 52});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frames 3, 4 and 5 mark pairs that have no path.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(2)).setFrame(1);
        ((Sprite)actors.get(24)).setFrame(1);

        ((Sprite)actors.get(8)).setFrame(2);
        ((Sprite)actors.get(52)).setFrame(2);

        ((Sprite)actors.get(13)).setFrame(3);
        ((Sprite)actors.get(46)).setFrame(3);

        ((Sprite)actors.get(54)).setFrame(4);
        ((Sprite)actors.get(77)).setFrame(4);

        ((Sprite)actors.get(42)).setFrame(5);
        ((Sprite)actors.get(84)).setFrame(5);

        ((Sprite)actors.get(71)).setFrame(6);
        ((Sprite)actors.get(83)).setFrame(6);

        ((Sprite)actors.get(48)).setFrame(7);
        ((Sprite)actors.get(89)).setFrame(7);

        // joinSlots03 is applied twice, at 29 and then at 30, before joinSlots13 at 51.
        Array trim03a = SeamLinker.joinSlots03(29, actors);
        Array trim03b = SeamLinker.joinSlots03(30, trim03a);
        Array trim13 = SeamLinker.joinSlots13(51, trim03b);
        return trim13;
    }

}

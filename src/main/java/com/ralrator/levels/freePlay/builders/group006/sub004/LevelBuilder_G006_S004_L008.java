/*
 * Builds a time-trial level on the 8 by 12 grid with three long paths and five frame pairs.
 * refresh sets the paths on actors 0 to 2. layout lays out the grid and sets the frames. It then
 * links seams with joinSlots13 at 38 and joinSlots24 at 65, the second working on the first call's
 * result.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L008 extends TimeTrialBase {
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
        // Returns 5, the highest frame number used in layout.
        return 5;
    }

    /**
     * Path 1 has 21 cells running from 8 to 27, and path 5 runs from 72 to 74; those end sprites
     * carry frames 1 and 5.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(5, new int[]{72, 71, 70, 69, 68, 67, 75,
                                                83, 84, 85, 86, 87, 88, 89, 82, 74});

        ((Selection) actors.get(1)).setPath(4, new int[]{37, 45, 53, 60, 61, 62, 63, 64,
                                                91, 66, 59, 52, 44});

        ((Selection) actors.get(2)).setPath(1, new int[]{8, 9, 10, 11, 12, 13, 21, 29, 36,
                                                43, 42, 41, 40, 39, 38,
                                                30, 23, 24, 25, 26, 27});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frames 2 and 3 mark pairs that have no path.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(8)).setFrame(1);
        ((Sprite)actors.get(27)).setFrame(1);

        ((Sprite)actors.get(22)).setFrame(2);
        ((Sprite)actors.get(76)).setFrame(2);

        ((Sprite)actors.get(47)).setFrame(3);
        ((Sprite)actors.get(51)).setFrame(3);

        ((Sprite)actors.get(37)).setFrame(4);
        ((Sprite)actors.get(44)).setFrame(4);

        ((Sprite)actors.get(72)).setFrame(5);
        ((Sprite)actors.get(74)).setFrame(5);


        Array trim13 = SeamLinker.joinSlots13(38, actors);
        Array trim24 = SeamLinker.joinSlots24(65, trim13);
        // Returns the joinSlots24 result, not the actors collection passed in.
        return trim24;
    }

}

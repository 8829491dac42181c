/*
 * Builds a time-trial level on the 8 by 12 grid with three paths and six frame pairs. refresh sets
 * paths on actors 0 to 2 and returns the same collection. layout places the pieces and sets the
 * frames. It then applies joinSlots24 at 42 and joinSlots02 at 85, in that order.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L006 extends TimeTrialBase {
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
        // Returns 6, the highest frame number in layout.
        return 6;
    }

    /**
     * Path 3 begins and ends on 17 and 21, and path 5 on 6 and 69; layout gives those sprites
     * frames 3 and 5. Path 2 ends likewise on 26 and 45, which get frame 2.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(3, new int[]{17, 25, 32, 33, 34, 27,
                                                19, 11, 4, 5, 13, 21});

        ((Selection) actors.get(1)).setPath(5, new int[]{6, 14, 22, 29, 36, 44,
                                                52, 59, 66,
                                                65, 64, 63, 62, 69});

        ((Selection) actors.get(2)).setPath(2, new int[]{26, 18, 10, 9, 8, 16,
                                                24, 31, 30, 37, 45});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frame pairs 1, 4 and 6 get no path.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(3)).setFrame(1);
        ((Sprite)actors.get(23)).setFrame(1);

        ((Sprite)actors.get(26)).setFrame(2);
        ((Sprite)actors.get(45)).setFrame(2);

        ((Sprite)actors.get(17)).setFrame(3);
        ((Sprite)actors.get(21)).setFrame(3);

        ((Sprite)actors.get(12)).setFrame(4);
        ((Sprite)actors.get(81)).setFrame(4);

        ((Sprite)actors.get(6)).setFrame(5);
        ((Sprite)actors.get(69)).setFrame(5);

        ((Sprite)actors.get(55)).setFrame(6);
        ((Sprite)actors.get(87)).setFrame(6);


        Array trim24 = SeamLinker.joinSlots24(42, actors);
        // Takes the joinSlots24 result, so it must run second.
        Array trim02 = SeamLinker.joinSlots02(85, trim24);
        return trim02;
    }

}

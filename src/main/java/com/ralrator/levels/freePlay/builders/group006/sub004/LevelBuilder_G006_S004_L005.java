/*
 * Builds a time-trial level on the 8 by 12 grid with five paths and nine frame pairs. refresh
 * writes the paths into the first five actors, cast to Selection. layout places the grid and tags
 * the sprites with frames. It then feeds the result through three SeamLinker joins in a chain.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L005 extends TimeTrialBase {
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
        // Returns 9, the number of frame pairs that layout assigns.
        return 9;
    }

    /**
     * Path 4 runs from 13 to 25 and path 8 from 69 to 89; each ends on the two sprites that layout
     * gives that frame. Each cast throws ClassCastException if the actor at that position is not a
     * Selection.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(2, new int[]{8, 16, 24, 31, 32, 90,
                                                34, 35, 43, 51, 58, 65});

        ((Selection) actors.get(1)).setPath(8, new int[]{69, 77, 78, 86, 87, 88, 89});

        ((Selection) actors.get(2)).setPath(6, new int[]{47, 54, 53, 60, 68, 76, 84, 85});

        ((Selection) actors.get(3)).setPath(3, new int[]{2, 3, 4, 5, 6, 14,
                                                22, 21, 20, 19});

        ((Selection) actors.get(4)).setPath(4, new int[]{13, 12, 11, 10, 18, 25});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frames 1, 5, 7 and 9 mark pairs that have no path.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(17)).setFrame(1);
        ((Sprite)actors.get(50)).setFrame(1);

        ((Sprite)actors.get(8)).setFrame(2);
        ((Sprite)actors.get(65)).setFrame(2);

        ((Sprite)actors.get(2)).setFrame(3);
        ((Sprite)actors.get(19)).setFrame(3);

        ((Sprite)actors.get(13)).setFrame(4);
        ((Sprite)actors.get(25)).setFrame(4);

        ((Sprite)actors.get(37)).setFrame(5);
        ((Sprite)actors.get(42)).setFrame(5);

        ((Sprite)actors.get(47)).setFrame(6);
        ((Sprite)actors.get(85)).setFrame(6);

        ((Sprite)actors.get(48)).setFrame(7);
        ((Sprite)actors.get(74)).setFrame(7);

        ((Sprite)actors.get(69)).setFrame(8);
        ((Sprite)actors.get(89)).setFrame(8);

        ((Sprite)actors.get(67)).setFrame(9);
        ((Sprite)actors.get(83)).setFrame(9);

        // Each join gets the previous call's result: joinSlots24 at 33, then joinSlots03 at 54 and
        // at 62.
        Array trim24 = SeamLinker.joinSlots24(33, actors);
        Array trim03a = SeamLinker.joinSlots03(54, trim24);
        Array trim03b = SeamLinker.joinSlots03(62, trim03a);

        return trim03b;
    }

}

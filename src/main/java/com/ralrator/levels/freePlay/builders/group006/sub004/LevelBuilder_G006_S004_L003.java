/*
 * Builds a time-trial level on the 8 by 12 grid. refresh gives four Selection actors their paths.
 * layout places the pieces, marks seven frame pairs and joins seams twice with joinSlots24. Path 6
 * runs from 24 to 70, and both of those sprites get frame 6; paths 7, 5 and 3 tie to their frames
 * the same way.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L003 extends TimeTrialBase {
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
        // Returns 7, the highest frame number used in layout.
        return 7;
    }

    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(7, new int[]{23, 30, 37, 45, 53, 60, 67, 75, 83, 84});

        ((Selection) actors.get(1)).setPath(5, new int[]{40, 48, 56, 63, 71, 79, 87});

        ((Selection) actors.get(2)).setPath(3, new int[]{11, 12, 20, 28, 35, 43, 51, 58, 65, 73, 81});

        ((Selection) actors.get(3)).setPath(6, new int[]{24, 31, 38, 46, 54, 61, 68, 76, 91, 78, 70});

        // Returns the same collection it received, after changing it in place.
        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        // Frame pairs 1, 2 and 4 have no path in refresh.
        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(22)).setFrame(1);
        ((Sprite)actors.get(86)).setFrame(1);

        ((Sprite)actors.get(8)).setFrame(2);
        ((Sprite)actors.get(13)).setFrame(2);

        ((Sprite)actors.get(11)).setFrame(3);
        ((Sprite)actors.get(81)).setFrame(3);

        ((Sprite)actors.get(26)).setFrame(4);
        ((Sprite)actors.get(59)).setFrame(4);

        ((Sprite)actors.get(40)).setFrame(5);
        ((Sprite)actors.get(87)).setFrame(5);

        ((Sprite)actors.get(24)).setFrame(6);
        ((Sprite)actors.get(70)).setFrame(6);

        ((Sprite)actors.get(23)).setFrame(7);
        ((Sprite)actors.get(84)).setFrame(7);


        // Both joins use joinSlots24, first at 51 and then at 77; the second works on the first
        // call's result, not on actors.
        Array trim24a = SeamLinker.joinSlots24(51, actors);
        Array trim24b = SeamLinker.joinSlots24(77, trim24a);

        return trim24b;
    }

}

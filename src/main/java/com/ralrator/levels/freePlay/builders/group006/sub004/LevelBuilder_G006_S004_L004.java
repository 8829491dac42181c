/*
 * Builds a time-trial level on the 8 by 12 grid with four paths and eight frame pairs. refresh
 * assigns the paths to the first four Selection actors. layout places the pieces through
 * StaggeredRowLayout and sets the frames. It then links seams with joinSlots02 at 17 and
 * joinSlots24 at 61, and returns the second result.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L004 extends TimeTrialBase {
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
        // Returns 8, equal to the highest frame number set in layout.
        return 8;
    }

    /**
     * Each path's leading number matches the frame on its end sprites: path 4 goes from 20 to 78,
     * and both of those sprites get frame 4. Frame pairs 1, 3, 6 and 8 get no path.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(5, new int[]{67, 75, 83, 84, 85, 86});

        ((Selection) actors.get(1)).setPath(2, new int[]{9, 10, 11, 12, 13, 21, 28,
                                                    27, 26, 33, 41, 42, 43, 44});

        ((Selection) actors.get(2)).setPath(7, new int[]{65, 72, 80, 88, 89, 82, 74});

        ((Selection) actors.get(3)).setPath(4, new int[]{20, 19, 18, 17, 24, 31,
                                                38, 46, 54, 61, 68, 76, 77, 78});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(0)).setFrame(1);
        ((Sprite)actors.get(64)).setFrame(1);

        ((Sprite)actors.get(9)).setFrame(2);
        ((Sprite)actors.get(44)).setFrame(2);

        ((Sprite)actors.get(34)).setFrame(3);
        ((Sprite)actors.get(52)).setFrame(3);

        ((Sprite)actors.get(20)).setFrame(4);
        ((Sprite)actors.get(78)).setFrame(4);

        ((Sprite)actors.get(67)).setFrame(5);
        ((Sprite)actors.get(86)).setFrame(5);

        ((Sprite)actors.get(69)).setFrame(6);
        ((Sprite)actors.get(87)).setFrame(6);

        ((Sprite)actors.get(65)).setFrame(7);
        ((Sprite)actors.get(74)).setFrame(7);

        ((Sprite)actors.get(39)).setFrame(8);
        ((Sprite)actors.get(81)).setFrame(8);

        // The joinSlots24 call takes this Array, so swapping the two lines changes what each join
        // receives.
        Array trim02 = SeamLinker.joinSlots02(17, actors);
        Array trim24 = SeamLinker.joinSlots24(61, trim02);
        return trim24;
    }

}

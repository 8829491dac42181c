/*
 * Builds a time-trial level on the 8 by 12 grid with four paths and eight frame pairs. refresh
 * assigns the paths. layout positions the pieces and sets the frames. It then chains three
 * SeamLinker joins, each fed by the previous result.
 */
package com.ralrator.levels.freePlay.builders.group006.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S004_L009 extends TimeTrialBase {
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
        // Returns 8, matching the eight frame pairs that layout sets.
        return 8;
    }

    /**
     * Path 3 runs from 2 to 19 and path 7 from 35 to 86; layout puts frames 3 and 7 on those end
     * sprites, as it does for the ends of paths 2 and 5. Frames 1, 4, 6 and 8 mark pairs that have
     * no path.
     */
    @Override
    public a_2 refresh(final a_2 actors) {

        ((Selection) actors.get(0)).setPath(3, new int[]{2, 3, 4, 5, 6, 14, 22, 21, 20, 19});

        ((Selection) actors.get(1)).setPath(2, new int[]{8, 9, 17, 25, 32, 40});

        ((Selection) actors.get(2)).setPath(7, new int[]{35, 36, 44, 52, 59, 66, 74, 82, 89, 88, 87, 86});

        ((Selection) actors.get(3)).setPath(5, new int[]{23, 30, 38, 46, 90, 48, 91, 50, 92, 65, 72, 71});

        return actors;
    }


    @Override
    public Array layout(float originX, float originY, float pieceWidth,
                                float pieceHeight, int hexType, boolean fitToBounds, a_2 actors) {

        StaggeredRowLayout.layoutRows(originX, originY, pieceWidth, pieceHeight, width, height, hexType, fitToBounds, actors);


        ((Sprite)actors.get(1)).setFrame(1);
        ((Sprite)actors.get(76)).setFrame(1);

        ((Sprite)actors.get(8)).setFrame(2);
        ((Sprite)actors.get(40)).setFrame(2);

        ((Sprite)actors.get(2)).setFrame(3);
        ((Sprite)actors.get(19)).setFrame(3);

        ((Sprite)actors.get(13)).setFrame(4);
        ((Sprite)actors.get(37)).setFrame(4);

        ((Sprite)actors.get(23)).setFrame(5);
        ((Sprite)actors.get(71)).setFrame(5);

        ((Sprite)actors.get(29)).setFrame(6);
        ((Sprite)actors.get(85)).setFrame(6);

        ((Sprite)actors.get(35)).setFrame(7);
        ((Sprite)actors.get(86)).setFrame(7);

        ((Sprite)actors.get(73)).setFrame(8);
        ((Sprite)actors.get(79)).setFrame(8);


        // joinSlots24 runs at 47 and then at 49, before joinSlots03 at 58; each call takes the
        // Array returned by the one before it.
        Array trim24a = SeamLinker.joinSlots24(47, actors);
        Array trim24b = SeamLinker.joinSlots24(49, trim24a);
        Array trim03 = SeamLinker.joinSlots03(58, trim24b);
        return trim03;
    }

}

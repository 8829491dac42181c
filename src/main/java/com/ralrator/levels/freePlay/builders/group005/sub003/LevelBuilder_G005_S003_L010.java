/*
 * Builds a 7-by-12 puzzle in which layout places the tiles through StaggeredRowLayout.layoutRows
 * and then marks seven pairs by setting matching frame numbers 1 to 7 on each pair's two tiles.
 * refresh gives three Selection entries prepared routes between the ends of pairs 3, 2 and 7.
 * getLevelIndex returns the pair count, and the getters return the static grid size also used for
 * layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L010 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * The grid size is shared through static fields by all instances and by layout, getColumns and
     * getRows; the highest tile index used here is 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Must come before the frame changes below, which read the list after this call; any
        // listed index that is not a Sprite throws ClassCastException at its cast.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(7)).setFrame(1);
        ((Sprite) actorList.a(34)).setFrame(1);
        ((Sprite) actorList.a(9)).setFrame(2);
        ((Sprite) actorList.a(42)).setFrame(2);
        ((Sprite) actorList.a(4)).setFrame(3);
        ((Sprite) actorList.a(38)).setFrame(3);
        ((Sprite) actorList.a(5)).setFrame(4);
        ((Sprite) actorList.a(50)).setFrame(4);
        ((Sprite) actorList.a(20)).setFrame(5);
        ((Sprite) actorList.a(47)).setFrame(5);
        ((Sprite) actorList.a(17)).setFrame(6);
        ((Sprite) actorList.a(70)).setFrame(6);
        ((Sprite) actorList.a(59)).setFrame(7);
        ((Sprite) actorList.a(72)).setFrame(7);

        // The same list that was passed in is returned, not a copy.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(3, new int[]{4, 11, 18, 24, 30, 36, 43, 49, 55, 56, 57, 51, 45, 38});
        ((Selection) actorList.a(1)).setPath(2, new int[]{9, 16, 23, 29, 35, 42});
        ((Selection) actorList.a(2)).setPath(7, new int[]{59, 60, 61, 62, 63, 64, 71, 77, 76, 75, 74, 73, 72});

        // The endpoints match layout: frame 2 sits on 9 and 42, and its route 9, 16, 23, 29, 35,
        // 42 steps +7, +7, +6, +6, +7. Each route here moves by 1, 6 or 7 per entry, and the first
        // argument is the frame of both ends. The list needs Selection objects at positions 0 to
        // 2.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Matches the seven frame numbers set in layout; keep the two in step when a pair is
        // changed.
        return 7;
    }


    //-----------------------------------------------------------------------------
    // Getters
    //-----------------------------------------------------------------------------
    @Override
    public int getColumns()
    {
        return columns;
    }
    
    @Override
    public int getRows()
    {
        // Reads the same static field passed to layoutRows, so the reported rows agree with the
        // laid-out grid.
        return rows;
    }
}

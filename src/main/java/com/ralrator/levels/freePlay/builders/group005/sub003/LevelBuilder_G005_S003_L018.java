/*
 * Builds a 7-by-12 staggered puzzle: layout calls StaggeredRowLayout.layoutRows and then gives
 * seven tile pairs frame numbers 1 to 7, each number set on exactly two tiles. refresh gives three
 * Selection entries routes for pairs 1, 3 and 6 between each pair's tiles. getLevelIndex returns
 * the number of pairs, while the getters report the static grid size also used during layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L018 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static fields shared by all instances and read by layoutRows and both getters; the highest
     * tile index used is 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Runs first so the setFrame casts apply to the list after layoutRows; any listed index
        // that is not a Sprite throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(57)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(24)).setFrame(2);
        ((Sprite) actorList.a(10)).setFrame(3);
        ((Sprite) actorList.a(44)).setFrame(3);
        ((Sprite) actorList.a(0)).setFrame(4);
        ((Sprite) actorList.a(14)).setFrame(4);
        ((Sprite) actorList.a(8)).setFrame(5);
        ((Sprite) actorList.a(70)).setFrame(5);
        ((Sprite) actorList.a(33)).setFrame(6);
        ((Sprite) actorList.a(63)).setFrame(6);
        ((Sprite) actorList.a(53)).setFrame(7);
        ((Sprite) actorList.a(66)).setFrame(7);

        // Returns the same list that came in, with fourteen sprites given new frames.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(1, new int[]{5, 12, 19, 25, 31, 38, 45, 51, 57});
        ((Selection) actorList.a(1)).setPath(3, new int[]{10, 17, 23, 29, 30, 37, 44});
        ((Selection) actorList.a(2)).setPath(6, new int[]{33, 40, 47, 48, 54, 60, 59, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64, 63});

        // Each route's ends are the two tiles layout gave the frame in its first argument. Frame 3
        // runs 10, 17 (+7), 23, 29 (+6), 30 (+1), 37, 44 (+7). Frame 6 is the longest, 18 entries,
        // winding from 33 round the bottom to 63; every step in these routes is 1, 6 or 7.
        // Positions 0 to 2 must hold Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Seven, the highest frame number used in layout.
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
        // Reports the same static value passed to layoutRows.
        return rows;
    }
}

/*
 * Describes one fixed puzzle on a 7-column, 12-row staggered grid: layout places tiles through
 * StaggeredRowLayout.layoutRows, then gives seven pairs of tiles matching frame numbers 1 to 7.
 * refresh gives the first three Selection entries of its list routes for pairs 3, 6 and 1, each
 * joining a pair's two tiles. getLevelIndex returns the pair count, and the getters share static
 * grid fields with layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L017 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static and shared; layoutRows and both getters read these same values, so the size reported
     * and the size built agree.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Has to run before the casts below, which work on the list as layoutRows leaves it; a
        // non-Sprite at any listed index throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(3)).setFrame(1);
        ((Sprite) actorList.a(13)).setFrame(1);
        ((Sprite) actorList.a(9)).setFrame(2);
        ((Sprite) actorList.a(29)).setFrame(2);
        ((Sprite) actorList.a(16)).setFrame(3);
        ((Sprite) actorList.a(40)).setFrame(3);
        ((Sprite) actorList.a(34)).setFrame(4);
        ((Sprite) actorList.a(47)).setFrame(4);
        ((Sprite) actorList.a(53)).setFrame(5);
        ((Sprite) actorList.a(72)).setFrame(5);
        ((Sprite) actorList.a(11)).setFrame(6);
        ((Sprite) actorList.a(58)).setFrame(6);
        ((Sprite) actorList.a(64)).setFrame(7);
        ((Sprite) actorList.a(77)).setFrame(7);

        // Returns the list it was given, its sprites changed in place.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(3, new int[]{16, 15, 21, 27, 33, 40});
        ((Selection) actorList.a(1)).setPath(6, new int[]{11, 18, 24, 30, 37, 44, 50, 56, 62, 69, 68, 67, 66, 65, 58});
        ((Selection) actorList.a(2)).setPath(1, new int[]{3, 2, 1, 0, 6, 13});

        // Frame 1 sits on 3 and 13 in layout, and its route 3, 2, 1, 0, 6, 13 takes three -1
        // steps, then +6 and +7. The other routes also step only by 1, 6 or 7, and each one's
        // first argument is its pair's frame. The list needs Selection objects at positions 0 to
        // 2.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Seven, matching frame numbers 1 to 7 in layout; keep these in step.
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
        // The same static rows value that layout used.
        return rows;
    }
}

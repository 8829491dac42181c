/*
 * Builds a fixed level on a 7-column, 12-row staggered grid. layout calls
 * StaggeredRowLayout.layoutRows, then pairs twelve tiles into six frame pairs numbered 1 to 6.
 * refresh gives the first three Selection entries of its list a route for pairs 2, 5 and 4, each
 * running from one tile of the pair to the other. The getters and getLevelIndex return constants
 * that agree with those choices.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L011 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static fields shared by all instances; layoutRows and both getters read them, so the size
     * stays consistent between building and reporting.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // The ClassCastException risk of the casts below depends on what layoutRows leaves at
        // indices 15 to 77, so this call has to come first.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(20)).setFrame(1);
        ((Sprite) actorList.a(60)).setFrame(1);
        ((Sprite) actorList.a(18)).setFrame(2);
        ((Sprite) actorList.a(26)).setFrame(2);
        ((Sprite) actorList.a(15)).setFrame(3);
        ((Sprite) actorList.a(39)).setFrame(3);
        ((Sprite) actorList.a(16)).setFrame(4);
        ((Sprite) actorList.a(77)).setFrame(4);
        ((Sprite) actorList.a(17)).setFrame(5);
        ((Sprite) actorList.a(54)).setFrame(5);
        ((Sprite) actorList.a(36)).setFrame(6);
        ((Sprite) actorList.a(64)).setFrame(6);

        // Returns the list it was given, with its sprites' frames changed.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(2, new int[]{18, 11, 10, 9, 8, 7, 14, 21, 27, 26});
        ((Selection) actorList.a(1)).setPath(5, new int[]{17, 24, 30, 37, 44, 50, 56, 55, 54});
        ((Selection) actorList.a(2)).setPath(4, new int[]{16, 23, 29, 35, 42, 41, 40, 46, 52, 58, 65, 72, 73, 74, 75, 76, 77});

        // The first argument is the pair's frame, and the first and last entries are that pair's
        // tiles. Frame 5 runs 17, 24, 30, 37, 44, 50, 56, 55, 54, with steps +7, +6, +7, +7, +6,
        // +6, -1, -1, the same 1, 6 or 7 step sizes seen in every route here. Positions 0 to 2
        // must hold Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Six, the highest frame number given out in layout.
        return 6;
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
        // Same static value that layout passed on, 12 here.
        return rows;
    }
}

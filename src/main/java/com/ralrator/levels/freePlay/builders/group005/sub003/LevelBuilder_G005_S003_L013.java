/*
 * Builds one fixed puzzle: layout places tiles in a 7-by-12 staggered grid through
 * StaggeredRowLayout.layoutRows, then gives five pairs of tiles matching frame numbers 1 to 5.
 * refresh gives three Selection entries the routes for pairs 1, 2 and 4, each from one tile of the
 * pair to its partner. getLevelIndex reports the pair count, and the getters report the grid size
 * that layout also read.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L013 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * The grid dimensions live in static fields that every instance shares; layoutRows and the
     * getters read the same values.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Comes first because the casts below act on the list after layoutRows has run; a listed
        // index that is not a Sprite throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(54)).setFrame(1);
        ((Sprite) actorList.a(18)).setFrame(2);
        ((Sprite) actorList.a(28)).setFrame(2);
        ((Sprite) actorList.a(22)).setFrame(3);
        ((Sprite) actorList.a(58)).setFrame(3);
        ((Sprite) actorList.a(35)).setFrame(4);
        ((Sprite) actorList.a(39)).setFrame(4);
        ((Sprite) actorList.a(15)).setFrame(5);
        ((Sprite) actorList.a(70)).setFrame(5);

        // The incoming list is returned, with ten of its sprites given new frames.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(1, new int[]{5, 12, 19, 25, 31, 38, 45, 51, 57, 56, 55, 54});
        ((Selection) actorList.a(1)).setPath(2, new int[]{18, 11, 4, 3, 2, 1, 0, 6, 13, 20, 26, 27, 28});
        ((Selection) actorList.a(2)).setPath(4, new int[]{35, 34, 33, 32, 39});

        // Each route begins and ends on the two tiles of the frame in its first argument. Frame 4
        // is short: 35, 34, 33, 32, 39, three -1 steps then +7, and its ends match the tiles set
        // to frame 4 in layout. Steps are 1, 6 or 7 in every route; positions 0 to 2 must be
        // Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Five, the highest frame number set in layout, which has to change along with any pair
        // added or removed there.
        return 5;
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
        // Returns the same static value that layout passed to layoutRows.
        return rows;
    }
}

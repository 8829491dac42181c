/*
 * Creates a fixed 7-by-12 staggered level: layout places tiles through
 * StaggeredRowLayout.layoutRows, then gives six tile pairs frame numbers 1 to 6. refresh gives the
 * first three Selection entries of its list routes for pairs 6, 1 and 3, each starting on one tile
 * of its pair and ending on the other. getLevelIndex returns the pair count, and the getters read
 * the same static grid size as layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L015 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static, so every instance shares one grid size; layoutRows, getColumns and getRows all read
     * these fields.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Runs ahead of the casts so each setFrame acts on what layoutRows left; an index that is
        // not a Sprite throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(16)).setFrame(1);
        ((Sprite) actorList.a(44)).setFrame(1);
        ((Sprite) actorList.a(7)).setFrame(2);
        ((Sprite) actorList.a(48)).setFrame(2);
        ((Sprite) actorList.a(17)).setFrame(3);
        ((Sprite) actorList.a(35)).setFrame(3);
        ((Sprite) actorList.a(55)).setFrame(4);
        ((Sprite) actorList.a(66)).setFrame(4);
        ((Sprite) actorList.a(27)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(5);
        ((Sprite) actorList.a(58)).setFrame(6);
        ((Sprite) actorList.a(64)).setFrame(6);

        // Returns the caller's own list, with its sprites' frames changed.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(6, new int[]{58, 65, 72, 73, 74, 75, 76, 77, 71, 64});
        ((Selection) actorList.a(1)).setPath(1, new int[]{16, 15, 14, 13, 6, 0, 1, 2, 3, 4, 5, 12, 19, 25, 31, 37, 44});
        ((Selection) actorList.a(2)).setPath(3, new int[]{17, 23, 29, 35});

        // Ends match layout's frame pairs: frame 3 sits on 17 and 35, reached by 17, 23, 29, 35,
        // three +6 steps. The longer routes mix steps of 1, 6 and 7 as well, such as frame 1 going
        // round the top from 16 to 44. Positions 0 to 2 of the list must be Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Six pairs, matching frames 1 to 6 in layout; change both when pairs change.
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
        // Gives the same static rows value that layoutRows received.
        return rows;
    }
}

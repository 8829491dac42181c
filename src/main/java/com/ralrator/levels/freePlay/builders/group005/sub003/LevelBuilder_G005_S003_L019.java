/*
 * Sets up a fixed level on a staggered grid of 7 columns and 12 rows. layout places tiles with
 * StaggeredRowLayout.layoutRows and then gives six tile pairs frame numbers 1 to 6. refresh gives
 * the first three Selection entries of its list routes for pairs 2, 6 and 4, each running from one
 * tile of the pair to the other. getLevelIndex and the getters return values consistent with
 * layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L019 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static grid size shared by every instance; layoutRows and both getters read these fields.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Runs before the casts so they act on what layoutRows put in the list; any listed index
        // that is not a Sprite throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(19)).setFrame(1);
        ((Sprite) actorList.a(11)).setFrame(2);
        ((Sprite) actorList.a(37)).setFrame(2);
        ((Sprite) actorList.a(14)).setFrame(3);
        ((Sprite) actorList.a(77)).setFrame(3);
        ((Sprite) actorList.a(59)).setFrame(4);
        ((Sprite) actorList.a(64)).setFrame(4);
        ((Sprite) actorList.a(41)).setFrame(5);
        ((Sprite) actorList.a(49)).setFrame(5);
        ((Sprite) actorList.a(40)).setFrame(6);
        ((Sprite) actorList.a(56)).setFrame(6);

        // Returns the list it received, its sprites changed.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(2, new int[]{11, 10, 9, 8, 7, 6, 13, 20, 21, 22, 23, 24, 30, 37});
        ((Selection) actorList.a(1)).setPath(6, new int[]{40, 33, 34, 35, 42, 48, 54, 55, 56});
        ((Selection) actorList.a(2)).setPath(4, new int[]{59, 66, 67, 68, 69, 70, 71, 64});

        // Frame 4 goes 59, 66 (+7), along to 71 in +1 steps, then 64 (-7), ending on the second
        // tile set to frame 4 in layout. Each route's first argument is its pair's frame, and all
        // steps are 1, 6 or 7. Positions 0 to 2 of this list must be Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Six, matching frame numbers 1 to 6 set in layout; change both together.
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
        // The same static rows value that layout used.
        return rows;
    }
}

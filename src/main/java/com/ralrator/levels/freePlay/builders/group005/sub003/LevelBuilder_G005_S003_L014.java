/*
 * Sets up a 7-column, 12-row staggered grid: layout calls StaggeredRowLayout.layoutRows and then
 * marks six tile pairs with frame numbers 1 to 6. refresh gives the first three Selection entries
 * of its list prepared routes for pairs 5, 3 and 2, each joining a pair's two tiles. getLevelIndex
 * returns the number of pairs, and the getters expose the static size shared with layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L014 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Shared static size values; layoutRows and both getters read them, and tile indices below go
     * as high as 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // The frame casts below depend on the list as this call leaves it, so the order matters;
        // any listed index that is not a Sprite makes its cast throw ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(54)).setFrame(1);
        ((Sprite) actorList.a(63)).setFrame(2);
        ((Sprite) actorList.a(66)).setFrame(2);
        ((Sprite) actorList.a(5)).setFrame(3);
        ((Sprite) actorList.a(74)).setFrame(3);
        ((Sprite) actorList.a(10)).setFrame(4);
        ((Sprite) actorList.a(13)).setFrame(4);
        ((Sprite) actorList.a(21)).setFrame(5);
        ((Sprite) actorList.a(62)).setFrame(5);
        ((Sprite) actorList.a(35)).setFrame(6);
        ((Sprite) actorList.a(39)).setFrame(6);

        // Returns the same list it received, with its sprites changed.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(5, new int[]{21, 22, 23, 24, 30, 37, 44, 50, 56, 62});
        ((Selection) actorList.a(1)).setPath(3, new int[]{5, 12, 19, 25, 31, 38, 45, 51, 57, 64, 71, 77, 76, 75, 74});
        ((Selection) actorList.a(2)).setPath(2, new int[]{63, 70, 69, 68, 61, 55, 49, 48, 47, 53, 59, 66});

        // The first argument is the frame on both ends of the route. Frame 5 runs 21, 22, 23, 24
        // by +1, then 30 (+6), 37, 44 (+7), 50, 56, 62 (+6), ending on the second frame-5 tile
        // from layout. All steps in these routes are 1, 6 or 7, and positions 0 to 2 must hold
        // Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Six, the same as the highest frame number set in layout.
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
        // The static rows value that layout also used.
        return rows;
    }
}

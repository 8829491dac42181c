/*
 * Sets up one fixed puzzle on a grid of 7 columns and 12 rows. layout first hands tile placement
 * to StaggeredRowLayout.layoutRows, then gives both tiles of each of five pairs the same frame
 * number, 1 to 5. refresh attaches prepared paths to the first three Selection entries of its
 * list, for pairs 2, 5 and 3. getLevelIndex and the two getters report values that match what
 * layout uses.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L009 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static, so every instance shares them, and both layoutRows and the getters read these same
     * fields; no tile index used below goes past 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // The setFrame casts run after this call, so they act on whatever layoutRows left in
        // actorList; an index that does not hold a Sprite throws ClassCastException.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(11)).setFrame(1);
        ((Sprite) actorList.a(62)).setFrame(1);
        ((Sprite) actorList.a(15)).setFrame(2);
        ((Sprite) actorList.a(20)).setFrame(2);
        ((Sprite) actorList.a(37)).setFrame(3);
        ((Sprite) actorList.a(53)).setFrame(3);
        ((Sprite) actorList.a(41)).setFrame(4);
        ((Sprite) actorList.a(77)).setFrame(4);
        ((Sprite) actorList.a(66)).setFrame(5);
        ((Sprite) actorList.a(76)).setFrame(5);

        // The list passed in comes back, with its sprites changed through setFrame.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(2, new int[]{15, 16, 17, 18, 19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20});
        ((Selection) actorList.a(1)).setPath(5, new int[]{66, 67, 68, 61, 55, 56, 63, 70, 76});
        ((Selection) actorList.a(2)).setPath(3, new int[]{37, 30, 29, 28, 27, 26, 32, 39, 46, 52, 53});

        // Each array starts and ends on the two tiles that layout gave the frame passed as the
        // first argument. Frame 2, for example, goes 15 to 19 in +1 steps, 19, 12, 5 in -7 steps,
        // back along to 0, then 0 to 6 (+6) and 6, 13, 20 (+7); every step in these arrays is 1, 6
        // or 7. Positions 0 to 2 of this list must be Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame set in layout, five pairs here, so adding or dropping a pair
        // there means changing this value too.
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
        // The same static value that layoutRows received, so the size reported here matches the
        // grid that was built.
        return rows;
    }
}

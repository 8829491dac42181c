/*
 * Builds one level on a 7-by-12 staggered grid. layout runs StaggeredRowLayout.layoutRows and then
 * pairs up twelve tiles under frame numbers 1 to 6. refresh sets routes for pairs 6, 3 and 1 on
 * three Selection entries, each route linking the two tiles of its pair. getLevelIndex reports six
 * pairs, and the getters return the static size that layout also passes on.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L016 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Shared static dimensions read by layoutRows and both getters; tile indices used here reach
     * up to 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // The setFrame casts below act on the list as this call leaves it, so it must run first; a
        // cast throws ClassCastException if its index does not hold a Sprite.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(0)).setFrame(1);
        ((Sprite) actorList.a(36)).setFrame(1);
        ((Sprite) actorList.a(11)).setFrame(2);
        ((Sprite) actorList.a(13)).setFrame(2);
        ((Sprite) actorList.a(14)).setFrame(3);
        ((Sprite) actorList.a(28)).setFrame(3);
        ((Sprite) actorList.a(22)).setFrame(4);
        ((Sprite) actorList.a(32)).setFrame(4);
        ((Sprite) actorList.a(50)).setFrame(5);
        ((Sprite) actorList.a(62)).setFrame(5);
        ((Sprite) actorList.a(54)).setFrame(6);
        ((Sprite) actorList.a(59)).setFrame(6);

        // Returns the list passed in, with its sprites changed.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(6, new int[]{54, 55, 56, 63, 70, 69, 68, 67, 66, 59});
        ((Selection) actorList.a(1)).setPath(3, new int[]{14, 20, 26, 33, 40, 41, 42, 43, 44, 37, 30, 29, 28});
        ((Selection) actorList.a(2)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 18, 17, 16, 15, 21, 27, 34, 35, 36});

        // Frame 6 goes 54, 55, 56 (+1), 63, 70 (+7), 69 down to 66 (-1), then 59 (-7), starting
        // and ending on the frame-6 tiles from layout. Each route's first argument is its pair's
        // frame, and every step is 1, 6 or 7. Positions 0 to 2 must be Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Six, equal to the highest frame number set in layout.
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
        // The same static value that layout handed to layoutRows.
        return rows;
    }
}

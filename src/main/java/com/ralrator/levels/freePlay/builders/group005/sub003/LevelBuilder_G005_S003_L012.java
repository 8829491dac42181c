/*
 * Lays out a 7-by-12 staggered grid with StaggeredRowLayout.layoutRows and then marks eight tile
 * pairs with frame numbers 1 to 8, each used on exactly two tiles. refresh then gives the first
 * four Selection entries of its list routes for pairs 3, 8, 7 and 1, linking each pair's two
 * tiles. getLevelIndex returns the pair count, and the grid size comes from static fields shared
 * with layout.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L012 extends TimeTrialBase
{
    //-----------------------------------------------------------------------------
    // Data
    //-----------------------------------------------------------------------------
    private static int columns = 7;
    /**
     * Static and shared, so layoutRows and the getters see one grid size; tile indices below stay
     * within 0 to 77.
     */
    private static int rows = 12;


    //-----------------------------------------------------------------------------
    // Class Members
    //-----------------------------------------------------------------------------
    @Override
    public a_2 layout (float startX, float startY, float tileSpan, float tileThickness, int rowAxis, boolean displaceFirstHalf, a_2 actorList)
    {
        // Runs before the setFrame casts so they apply to the list as layoutRows left it; each
        // cast throws ClassCastException if that index is not a Sprite.
        StaggeredRowLayout.layoutRows(startX, startY, tileSpan, tileThickness, columns, rows, rowAxis, displaceFirstHalf, actorList);

        // Customize the configuration of this level.
        ((Sprite) actorList.a(3)).setFrame(1);
        ((Sprite) actorList.a(16)).setFrame(1);
        ((Sprite) actorList.a(7)).setFrame(2);
        ((Sprite) actorList.a(9)).setFrame(2);
        ((Sprite) actorList.a(19)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);
        ((Sprite) actorList.a(11)).setFrame(4);
        ((Sprite) actorList.a(42)).setFrame(4);
        ((Sprite) actorList.a(34)).setFrame(5);
        ((Sprite) actorList.a(64)).setFrame(5);
        ((Sprite) actorList.a(41)).setFrame(6);
        ((Sprite) actorList.a(60)).setFrame(6);
        ((Sprite) actorList.a(38)).setFrame(7);
        ((Sprite) actorList.a(59)).setFrame(7);
        ((Sprite) actorList.a(28)).setFrame(8);
        ((Sprite) actorList.a(55)).setFrame(8);

        // Gives back the list it was handed, its sprites changed in place.
        return actorList;
    }


    // Each path runs from one tile of a colour pair to the other.
    @Override
    public a_2 refresh (a_2 actorList)
    {
        ((Selection) actorList.a(0)).setPath(3, new int[]{19, 12, 5, 4, 10, 17, 24, 30, 36});
        ((Selection) actorList.a(1)).setPath(8, new int[]{28, 27, 33, 40, 47, 53, 54, 55});
        ((Selection) actorList.a(2)).setPath(7, new int[]{38, 45, 51, 57, 63, 70, 69, 68, 67, 66, 59});
        ((Selection) actorList.a(3)).setPath(1, new int[]{3, 2, 1, 0, 6, 13, 14, 15, 16});

        // Four routes here, each ending on the two tiles layout gave the frame in its first
        // argument. Frame 8 goes 28, 27, 33, 40, 47, 53, 54, 55, with steps -1, +6, +7, +7, +6,
        // +1, +1; every step in these routes is 1, 6 or 7. So positions 0 to 3 of the list must be
        // Selection objects.
        return actorList;
    }


    // Number of colour pairs placed in build().
    @Override
    public int getLevelIndex()
    {
        // Eight, matching the frame numbers 1 to 8 handed out in layout; change both together.
        return 8;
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
        // The same static rows value that layout used, so callers get the built height.
        return rows;
    }
}

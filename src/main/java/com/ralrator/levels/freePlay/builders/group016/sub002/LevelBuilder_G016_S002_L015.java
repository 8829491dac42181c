/*
 * Builds a 7 by 8 time-trial board: five sprite pairs share frames and neighbors are linked at
 * three cells in turn. refresh gives two selections a frame and a path ending on that frame's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L015 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 27, so frame 1 lands on 24 and 26 and frame 2 on 11 and 44.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(51 - 27)).setFrame(1);
        ((Sprite)actors.a(53 - 27)).setFrame(1);

        ((Sprite)actors.a(38 - 27)).setFrame(2);
        ((Sprite)actors.a(71 - 27)).setFrame(2);

        ((Sprite)actors.a(52 - 27)).setFrame(3);
        ((Sprite)actors.a(67 - 27)).setFrame(3);

        ((Sprite)actors.a(55 - 27)).setFrame(4);
        ((Sprite)actors.a(69 - 27)).setFrame(4);

        ((Sprite)actors.a(34 - 27)).setFrame(5);
        ((Sprite)actors.a(43 - 27)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(76 - 27, CornerLinker.linkNeighbors(42 - 27, CornerLinker.linkNeighbors(29 - 27, actors)));
        // The three nested calls run innermost first, linking cell 2, then 15, then 49. Each works
        // on the list the previous call returned.
        return actors;
    }

    /**
     * Frame 2's path of eight cells joins 11 to 44, and frame 4's path of nine cells joins 28 to
     * 42, both pairs set in layout.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 38 - 27, 37 - 27, 44 - 27, 50 - 27, 56 - 27, 57 - 27, 64 - 27, 71 - 27 });
        ((Selection)actors.a(1)).assign(4, new int[] { 55 - 27, 54 - 27, 60 - 27, 59 - 27, 66 - 27, 73 - 27, 74 - 27, 75 - 27, 69 - 27 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, one per frame pair in layout.
        return 5;
    }

    @Override
    public int getColumns()
    {
        return columns;
    }

    @Override
    public int getRows()
    {
        return rows;
    }
}

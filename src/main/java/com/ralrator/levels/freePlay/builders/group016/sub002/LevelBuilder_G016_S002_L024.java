/*
 * Builds a 7 by 8 time-trial board: five sprite pairs share frames and neighbors are linked at one
 * cell. refresh gives two selections a frame and a path whose ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L024 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 30, so 58 - 30 = 28 and frame 1 pairs cells 2 and 28. Frame 5
     * pairs 36 and 48.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(32 - 30)).setFrame(1);
        ((Sprite)actors.a(58 - 30)).setFrame(1);

        ((Sprite)actors.a(43 - 30)).setFrame(2);
        ((Sprite)actors.a(48 - 30)).setFrame(2);

        ((Sprite)actors.a(51 - 30)).setFrame(3);
        ((Sprite)actors.a(70 - 30)).setFrame(3);

        ((Sprite)actors.a(62 - 30)).setFrame(4);
        ((Sprite)actors.a(67 - 30)).setFrame(4);

        ((Sprite)actors.a(66 - 30)).setFrame(5);
        ((Sprite)actors.a(78 - 30)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(37 - 30, actors);
        // Only cell 7 is linked, and the list linkNeighbors returns is passed back.
        return actors;
    }

    /**
     * Frame 2's nine-cell path joins 13 to 18, and frame 4's nine-cell path joins 32 to 37. Frames
     * 1, 3 and 5 get none.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 43 - 30, 36 - 30, 30 - 30, 31 - 30, 38 - 30, 39 - 30, 40 - 30, 41 - 30,
                48 - 30 });
        ((Selection)actors.a(1)).assign(4, new int[] { 62 - 30, 69 - 30, 76 - 30, 77 - 30, 71 - 30, 72 - 30, 73 - 30, 74 - 30,
                67 - 30 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, the count of frame pairs set in layout.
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

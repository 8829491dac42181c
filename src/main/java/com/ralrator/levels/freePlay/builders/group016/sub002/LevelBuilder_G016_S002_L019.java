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

public class LevelBuilder_G016_S002_L019 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 38; for example 86 - 38 = 48, so frame 4 pairs cells 25 and
     * 48.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(41 - 38)).setFrame(1);
        ((Sprite)actors.a(45 - 38)).setFrame(1);

        ((Sprite)actors.a(49 - 38)).setFrame(2);
        ((Sprite)actors.a(67 - 38)).setFrame(2);

        ((Sprite)actors.a(58 - 38)).setFrame(3);
        ((Sprite)actors.a(60 - 38)).setFrame(3);

        ((Sprite)actors.a(63 - 38)).setFrame(4);
        ((Sprite)actors.a(86 - 38)).setFrame(4);

        ((Sprite)actors.a(70 - 38)).setFrame(5);
        ((Sprite)actors.a(75 - 38)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(78 - 38, actors);
        // One linkNeighbors call at cell 40 produces the list returned.
        return actors;
    }

    /**
     * Frame 1's eleven-cell path runs from 3 to 7, passing 19 on the way. Frame 5's nine-cell path
     * runs from 32 to 37.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(1, new int[] { 41 - 38, 42 - 38, 43 - 38, 50 - 38, 57 - 38, 56 - 38, 55 - 38, 54 - 38,
                53 - 38, 46 - 38, 45 - 38 });
        ((Selection)actors.a(1)).assign(5, new int[] { 70 - 38, 77 - 38, 84 - 38, 85 - 38, 79 - 38, 80 - 38, 81 - 38, 82 - 38,
                75 - 38 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, the count of frame pairs in layout.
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

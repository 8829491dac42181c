/*
 * Builds a 7 by 8 time-trial board: five sprite pairs share frames and neighbors are linked at one
 * cell. refresh gives two selections a frame and a path ending on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L022 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 42; for example 93 - 42 = 51, the largest index used, still
     * below 7 × 8 = 56.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(43 - 42)).setFrame(1);
        ((Sprite)actors.a(82 - 42)).setFrame(1);

        ((Sprite)actors.a(49 - 42)).setFrame(2);
        ((Sprite)actors.a(74 - 42)).setFrame(2);

        ((Sprite)actors.a(59 - 42)).setFrame(3);
        ((Sprite)actors.a(71 - 42)).setFrame(3);

        ((Sprite)actors.a(51 - 42)).setFrame(4);
        ((Sprite)actors.a(86 - 42)).setFrame(4);

        ((Sprite)actors.a(79 - 42)).setFrame(5);
        ((Sprite)actors.a(90 - 42)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(84 - 42, actors);
        // A single linkNeighbors call at cell 42 gives the list returned.
        return actors;
    }

    /**
     * Frame 2's ten-cell path joins 7 to 32, and frame 5's seven-cell path joins 37 to 48,
     * matching the pairs set in layout.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 49 - 42, 56 - 42, 63 - 42, 69 - 42, 76 - 42, 83 - 42, 89 - 42, 88 - 42,
                81 - 42, 74 - 42 });
        ((Selection)actors.a(1)).assign(5, new int[] { 79 - 42, 80 - 42, 87 - 42, 93 - 42, 92 - 42, 91 - 42, 90 - 42 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, matching the frame pairs set in layout.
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

/*
 * Builds a 7 by 8 time-trial board with five sprite pairs sharing frames and neighbors linked at
 * two cells. refresh gives two selections a frame and a path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L023 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 5, so 10 - 5 = 5 and frame 1 pairs cells 5 and 13. Frame 3
     * pairs 36 and 48.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(10 - 5)).setFrame(1);
        ((Sprite)actors.a(18 - 5)).setFrame(1);

        ((Sprite)actors.a(21 - 5)).setFrame(2);
        ((Sprite)actors.a(45 - 5)).setFrame(2);

        ((Sprite)actors.a(41 - 5)).setFrame(3);
        ((Sprite)actors.a(53 - 5)).setFrame(3);

        ((Sprite)actors.a(26 - 5)).setFrame(4);
        ((Sprite)actors.a(48 - 5)).setFrame(4);

        ((Sprite)actors.a(23 - 5)).setFrame(5);
        ((Sprite)actors.a(31 - 5)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(12 - 5, CornerLinker.linkNeighbors(7 - 5, actors));
        // The inner call links cell 2 first, and the outer call then links cell 7 on its result.
        return actors;
    }

    /**
     * Frame 3's nine-cell path runs from 36 to 48. Frame 1's nine-cell path runs from 5 to 13,
     * reaching as low as 0 before ending.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(3, new int[] { 41 - 5, 40 - 5, 39 - 5, 38 - 5, 37 - 5, 44 - 5, 51 - 5, 52 - 5, 53 - 5 });
        ((Selection)actors.a(1)).assign(1, new int[] { 10 - 5, 9 - 5, 8 - 5, 14 - 5, 13 - 5, 6 - 5, 5 - 5, 11 - 5, 18 - 5 });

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

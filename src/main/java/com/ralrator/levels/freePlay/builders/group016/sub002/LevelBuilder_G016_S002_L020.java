/*
 * Builds a 7 by 8 time-trial board with five sprite pairs sharing frames and neighbors linked at
 * two cells. refresh gives two selections a frame and a path joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L020 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 3, so 3 - 3 = 0 and frame 1 pairs cells 0 and 46. Frame 4
     * pairs 27 and 29.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(3 - 3)).setFrame(1);
        ((Sprite)actors.a(49 - 3)).setFrame(1);

        ((Sprite)actors.a(14 - 3)).setFrame(2);
        ((Sprite)actors.a(36 - 3)).setFrame(2);

        ((Sprite)actors.a(11 - 3)).setFrame(3);
        ((Sprite)actors.a(22 - 3)).setFrame(3);

        ((Sprite)actors.a(30 - 3)).setFrame(4);
        ((Sprite)actors.a(32 - 3)).setFrame(4);

        ((Sprite)actors.a(37 - 3)).setFrame(5);
        ((Sprite)actors.a(47 - 3)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(40 - 3, CornerLinker.linkNeighbors(6 - 3, actors));
        // The inner call links cell 3 first, and the outer call then links cell 37 on the list the
        // inner one returned.
        return actors;
    }

    /**
     * Frame 4's ten-cell path leaves 27, climbs to 1 and comes back down to 29. Frame 5's
     * five-cell path runs from 34 to 44.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(4, new int[] { 30 - 3, 24 - 3, 17 - 3, 10 - 3, 4 - 3, 5 - 3, 12 - 3, 19 - 3, 26 - 3,
                32 - 3 });
        ((Selection)actors.a(1)).assign(5, new int[] { 37 - 3, 44 - 3, 45 - 3, 46 - 3, 47 - 3 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, one per frame pair.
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

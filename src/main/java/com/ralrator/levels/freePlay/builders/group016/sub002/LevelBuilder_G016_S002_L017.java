/*
 * Builds a 7 by 8 time-trial board: five sprite pairs share frames and neighbors are linked at one
 * cell. refresh gives two selections a frame and a path that starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L017 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 17, so 17 - 17 = 0 and frame 1 pairs cells 0 and 11. Frame 5
     * pairs 36 and 38.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(17 - 17)).setFrame(1);
        ((Sprite)actors.a(28 - 17)).setFrame(1);

        ((Sprite)actors.a(32 - 17)).setFrame(2);
        ((Sprite)actors.a(36 - 17)).setFrame(2);

        ((Sprite)actors.a(18 - 17)).setFrame(3);
        ((Sprite)actors.a(26 - 17)).setFrame(3);

        ((Sprite)actors.a(35 - 17)).setFrame(4);
        ((Sprite)actors.a(57 - 17)).setFrame(4);

        ((Sprite)actors.a(53 - 17)).setFrame(5);
        ((Sprite)actors.a(55 - 17)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(40 - 17, actors);
        // A single linkNeighbors call at cell 23 gives the list returned.
        return actors;
    }

    /**
     * Frame 2's eight-cell path goes from 15 to 19. Frame 5's fourteen-cell path goes from 36 to
     * 38, passing as far as 51 before it turns back.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 32 - 17, 25 - 17, 19 - 17, 20 - 17, 21 - 17, 22 - 17, 29 - 17, 36 - 17 });
        ((Selection)actors.a(1)).assign(5, new int[] { 53 - 17, 52 - 17, 51 - 17, 50 - 17, 49 - 17, 56 - 17, 63 - 17, 64 - 17,
                65 - 17, 66 - 17, 67 - 17, 68 - 17, 62 - 17, 55 - 17 });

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

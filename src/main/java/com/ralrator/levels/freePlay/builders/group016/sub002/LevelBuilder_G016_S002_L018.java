/*
 * Builds a 7 by 8 time-trial board with six sprite pairs sharing frames and neighbors linked at
 * one cell. refresh gives three selections a frame and a seven-cell path between that frame's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L018 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 19, so 48 - 19 = 29 and frame 1 pairs cells 14 and 29. Frame
     * 6 pairs 46 and 49.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(33 - 19)).setFrame(1);
        ((Sprite)actors.a(48 - 19)).setFrame(1);

        ((Sprite)actors.a(24 - 19)).setFrame(2);
        ((Sprite)actors.a(29 - 19)).setFrame(2);

        ((Sprite)actors.a(34 - 19)).setFrame(3);
        ((Sprite)actors.a(37 - 19)).setFrame(3);

        ((Sprite)actors.a(59 - 19)).setFrame(4);
        ((Sprite)actors.a(69 - 19)).setFrame(4);

        ((Sprite)actors.a(52 - 19)).setFrame(5);
        ((Sprite)actors.a(56 - 19)).setFrame(5);

        ((Sprite)actors.a(65 - 19)).setFrame(6);
        ((Sprite)actors.a(68 - 19)).setFrame(6);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(41 - 19, actors);
        // Only cell 22 is linked, and the list linkNeighbors returns is passed back.
        return actors;
    }

    /**
     * Frame 5 runs from 33 to 37, frame 2 from 5 to 10 and frame 1 from 14 to 29. Each path is
     * seven cells long, and frames 3, 4 and 6 get none.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(5, new int[] { 52 - 19, 53 - 19, 60 - 19, 61 - 19, 62 - 19, 63 - 19, 56 - 19 });
        ((Selection)actors.a(1)).assign(2, new int[] { 24 - 19, 31 - 19, 38 - 19, 44 - 19, 43 - 19, 36 - 19, 29 - 19 });
        ((Selection)actors.a(2)).assign(1, new int[] { 33 - 19, 26 - 19, 27 - 19, 28 - 19, 35 - 19, 42 - 19, 48 - 19 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, one per frame pair set in layout.
        return 6;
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

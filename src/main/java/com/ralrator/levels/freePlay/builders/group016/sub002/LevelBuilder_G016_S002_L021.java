/*
 * Builds a 7 by 8 time-trial board with six sprite pairs sharing frames and neighbors linked at
 * one cell. refresh gives three selections a frame and a path that starts and ends on that frame's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L021 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 34, so 34 - 34 = 0 and frame 1 pairs cells 0 and 14. Frame 5
     * pairs 11 and 51.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(34 - 34)).setFrame(1);
        ((Sprite)actors.a(48 - 34)).setFrame(1);

        ((Sprite)actors.a(42 - 34)).setFrame(2);
        ((Sprite)actors.a(67 - 34)).setFrame(2);

        ((Sprite)actors.a(76 - 34)).setFrame(3);
        ((Sprite)actors.a(80 - 34)).setFrame(3);

        ((Sprite)actors.a(44 - 34)).setFrame(4);
        ((Sprite)actors.a(84 - 34)).setFrame(4);

        ((Sprite)actors.a(45 - 34)).setFrame(5);
        ((Sprite)actors.a(85 - 34)).setFrame(5);

        ((Sprite)actors.a(37 - 34)).setFrame(6);
        ((Sprite)actors.a(53 - 34)).setFrame(6);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(58 - 34, actors);
        // Only cell 24 is linked, and the list that linkNeighbors returns is handed back.
        return actors;
    }

    /**
     * Frame 1 runs from 0 to 14 and frame 5 from 11 to 51, each over seven cells. Frame 3 runs
     * from 42 to 46 over eight cells. Frames 2, 4 and 6 get no selection.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(1, new int[] { 34 - 34, 35 - 34, 36 - 34, 43 - 34, 50 - 34, 49 - 34, 48 - 34 });
        ((Selection)actors.a(1)).assign(5, new int[] { 45 - 34, 52 - 34, 59 - 34, 65 - 34, 72 - 34, 79 - 34, 85 - 34 });
        ((Selection)actors.a(2)).assign(3, new int[] { 76 - 34, 75 - 34, 68 - 34, 61 - 34, 60 - 34, 66 - 34, 73 - 34, 80 - 34 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, the count of frame pairs set in layout.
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

/*
 * Builds a 7 by 8 time-trial board with five sprite pairs sharing frames and one linked cell.
 * refresh then gives two selections a frame and a path of cells joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L014 extends TimeTrialBase
{
    /**
     * A shared static size that getColumns returns and that is passed to layoutRows.
     */
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Cell numbers minus 37 give the indices, so 79 - 37 = 42 and frame 1 pairs cells 2 and 42.
     * Frame 5 pairs 17 and 21.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(39 - 37)).setFrame(1);
        ((Sprite)actors.a(79 - 37)).setFrame(1);

        ((Sprite)actors.a(45 - 37)).setFrame(2);
        ((Sprite)actors.a(66 - 37)).setFrame(2);

        ((Sprite)actors.a(44 - 37)).setFrame(3);
        ((Sprite)actors.a(77 - 37)).setFrame(3);

        ((Sprite)actors.a(70 - 37)).setFrame(4);
        ((Sprite)actors.a(88 - 37)).setFrame(4);

        ((Sprite)actors.a(54 - 37)).setFrame(5);
        ((Sprite)actors.a(58 - 37)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(74 - 37, actors);
        // Only cell 37 is linked, and the list returned by linkNeighbors is the one handed back.
        return actors;
    }

    /**
     * Selection 0 takes frame 2 over ten cells from 8 to 29. Selection 1 takes frame 4 over nine
     * cells from 33 to 51. Each ends on its layout pair.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 45 - 37, 38 - 37, 37 - 37, 43 - 37, 50 - 37, 57 - 37, 63 - 37, 64 - 37,
                65 - 37, 66 - 37 });
        ((Selection)actors.a(1)).assign(4, new int[] { 70 - 37, 69 - 37, 76 - 37, 83 - 37, 84 - 37, 85 - 37, 86 - 37, 87 - 37,
                88 - 37 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Matches the five frame pairs set in layout.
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

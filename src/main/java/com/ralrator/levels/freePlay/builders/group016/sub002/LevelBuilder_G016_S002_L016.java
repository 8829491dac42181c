/*
 * Builds a 7 by 8 time-trial board with six sprite pairs sharing frames and neighbors linked at
 * one cell. refresh gives three selections a frame and a path joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L016 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Here indices are cell numbers minus 16, so frame 6 sits on 30 and 51, frame 4 on 10 and 43,
     * and frame 1 on 13 and 35.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(29 - 16)).setFrame(1);
        ((Sprite)actors.a(51 - 16)).setFrame(1);

        ((Sprite)actors.a(23 - 16)).setFrame(2);
        ((Sprite)actors.a(53 - 16)).setFrame(2);

        ((Sprite)actors.a(34 - 16)).setFrame(3);
        ((Sprite)actors.a(50 - 16)).setFrame(3);

        ((Sprite)actors.a(26 - 16)).setFrame(4);
        ((Sprite)actors.a(59 - 16)).setFrame(4);

        ((Sprite)actors.a(21 - 16)).setFrame(5);
        ((Sprite)actors.a(40 - 16)).setFrame(5);

        ((Sprite)actors.a(46 - 16)).setFrame(6);
        ((Sprite)actors.a(67 - 16)).setFrame(6);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(18 - 16, actors);
        // One linkNeighbors call at cell 2 supplies the list returned.
        return actors;
    }

    /**
     * This method subtracts 31 rather than 16, yet the results land on the same cells. For
     * example, 61 - 31 = 30 is the frame-6 cell written 46 - 16 in layout. The frame-1 path is
     * thirteen cells long, from 13 to 35.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(6, new int[] { 61 - 31, 62 - 31, 69 - 31, 76 - 31, 82 - 31 });
        ((Selection)actors.a(1)).assign(4, new int[] { 41 - 31, 48 - 31, 54 - 31, 60 - 31, 67 - 31, 74 - 31 });
        ((Selection)actors.a(2)).assign(1, new int[] { 44 - 31, 37 - 31, 31 - 31, 32 - 31, 39 - 31, 46 - 31, 52 - 31, 58 - 31,
                64 - 31, 71 - 31, 72 - 31, 73 - 31, 66 - 31 });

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

/*
 * Sets up one 7 by 8 time-trial board, with six sprite pairs sharing frames and neighbors linked
 * at a single cell. refresh gives three selections a frame and a cell path that ends on that
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L013 extends TimeTrialBase
{
    /**
     * Static, so every instance shares it. Times rows it gives 56, and every index used below
     * stays under that.
     */
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Indices are cell numbers minus 30; for example 76 - 30 = 46, so frame 1 sits on cells 3 and
     * 46.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(33 - 30)).setFrame(1);
        ((Sprite)actors.a(76 - 30)).setFrame(1);

        ((Sprite)actors.a(58 - 30)).setFrame(2);
        ((Sprite)actors.a(63 - 30)).setFrame(2);

        ((Sprite)actors.a(46 - 30)).setFrame(3);
        ((Sprite)actors.a(71 - 30)).setFrame(3);

        ((Sprite)actors.a(45 - 30)).setFrame(4);
        ((Sprite)actors.a(74 - 30)).setFrame(4);

        ((Sprite)actors.a(41 - 30)).setFrame(5);
        ((Sprite)actors.a(79 - 30)).setFrame(5);

        ((Sprite)actors.a(68 - 30)).setFrame(6);
        ((Sprite)actors.a(80 - 30)).setFrame(6);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(59 - 30, actors);
        // Only cell 29 is linked, and the list that linkNeighbors returns replaces the one passed
        // in.
        return actors;
    }

    /**
     * Frame 2 runs from 28 to 33 and frame 5 from 11 to 49. Frame 6 goes from 38 through 45 and 51
     * to 50. Each matches its pair from layout, and frames 1, 3 and 4 get no selection.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(2, new int[] { 58 - 30, 65 - 30, 72 - 30, 78 - 30, 77 - 30, 70 - 30, 63 - 30 });
        ((Selection)actors.a(1)).assign(5, new int[] { 41 - 30, 48 - 30, 54 - 30, 60 - 30, 66 - 30, 73 - 30, 79 - 30 });
        ((Selection)actors.a(2)).assign(6, new int[] { 68 - 30, 75 - 30, 81 - 30, 80 - 30 });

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

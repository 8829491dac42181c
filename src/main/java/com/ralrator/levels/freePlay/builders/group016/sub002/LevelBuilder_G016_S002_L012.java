/*
 * Builds one time-trial board of 7 columns by 8 rows. layout arranges the pieces with
 * StaggeredRowLayout, gives five sprite pairs a shared frame and links neighbors at two cells.
 * refresh then gives two selections a frame number and a cell path.
 */
package com.ralrator.levels.freePlay.builders.group016.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S002_L012 extends TimeTrialBase
{
    private static int columns = 7;
    private static int rows = 8;

    /**
     * Each index is a cell number minus 27, so 44 - 27 = 17, and the frame-1 pair sits at 0 and
     * 17.
     */
    @Override
    public a_2 layout(float x, float y, float screenWidth, float screenHeight,
            int randomStart, boolean horizontallyReversed, a_2 actors)
    {
        // This constructs the layout of pieces for this level build.
        StaggeredRowLayout.layoutRows(x, y, screenWidth, screenHeight, columns, rows, randomStart, horizontallyReversed, actors);

        // Sets the frame of each pair of pieces.
        ((Sprite)actors.a(27 - 27)).setFrame(1);
        ((Sprite)actors.a(44 - 27)).setFrame(1);

        ((Sprite)actors.a(28 - 27)).setFrame(2);
        ((Sprite)actors.a(46 - 27)).setFrame(2);

        ((Sprite)actors.a(35 - 27)).setFrame(3);
        ((Sprite)actors.a(78 - 27)).setFrame(3);

        ((Sprite)actors.a(56 - 27)).setFrame(4);
        ((Sprite)actors.a(77 - 27)).setFrame(4);

        ((Sprite)actors.a(33 - 27)).setFrame(5);
        ((Sprite)actors.a(67 - 27)).setFrame(5);

        // This performs the linking of the adjacent pieces.
        actors = CornerLinker.linkNeighbors(63 - 27, CornerLinker.linkNeighbors(48 - 27, actors));
        // The inner linkNeighbors call handles cell 21 first, and the outer call then handles cell
        // 36 on the list the inner one returned.
        return actors;
    }

    /**
     * Each path starts and ends on the pair that shares its frame: frame 1 runs from 0 to 17 and
     * frame 4 from 29 to 50. Frames 2, 3 and 5 get no selection.
     */
    @Override
    public a_2 refresh(a_2 actors)
    {
        // Assigns the cell sequence of each selection.
        ((Selection)actors.a(0)).assign(1, new int[] { 27 - 27, 34 - 27, 41 - 27, 42 - 27, 43 - 27, 44 - 27 });
        ((Selection)actors.a(1)).assign(4, new int[] { 56 - 27, 62 - 27, 61 - 27, 60 - 27, 59 - 27, 66 - 27, 73 - 27, 74 - 27,
                75 - 27, 76 - 27, 77 - 27 });

        // Returns the adjusted actor list.
        return actors;
    }

    @Override
    public int getLevelIndex()
    {
        // Equals the number of frame pairs set in layout, five.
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

/*
 * Sets up a 7-by-8 time-trial board. layout hands the grid size to StaggeredRowLayout.layoutRows,
 * gives each frame number from 1 to 6 to exactly two tile numbers, then passes the tiles through
 * the linkers and returns their result. refresh fills three selections, and each cell list starts
 * and ends on the pair of tiles that carries the frame number given with it.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L000 extends TimeTrialBase {
    /**
     * Static and not final, so one value is shared by all instances and read by both layout and
     * getColumns.
     */
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);

        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(19)).setFrame(1);

        ((Sprite) tiles.a(13)).setFrame(2);
        ((Sprite) tiles.a(18)).setFrame(2);

        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(46)).setFrame(3);

        ((Sprite) tiles.a(30)).setFrame(4);
        ((Sprite) tiles.a(41)).setFrame(4);

        ((Sprite) tiles.a(34)).setFrame(5);
        ((Sprite) tiles.a(44)).setFrame(5);

        ((Sprite) tiles.a(38)).setFrame(6);
        ((Sprite) tiles.a(50)).setFrame(6);

        // linkNeighbors with 14 runs first, and joinSlots24 with 21 receives its result.
        return SeamLinker.joinSlots24(21, CornerLinker.linkNeighbors(14, tiles));
    }

    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(5, new int[]{
                34, 33, 40, 47, 48, 49, 43, 44
        });

        ((Selection) selections.a(1)).setCells(2, new int[]{
                13, 6, 7, 8, 9, 10, 11, 18
        });

        ((Selection) selections.a(2)).setCells(4, new int[]{
                30, 24, 17, 16, 15, 21, 27, 28, 35, 42, 41
        });
        return selections;
    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame number that layout sets.
        return 6;
    }
    @Override
    public int getColumns(){
        return gridColumns;
    }
    @Override
    public int getRows(){
        return gridRows;
    }
}

/*
 * Describes a 7-by-8 time-trial board with five frame pairs. layout places the tiles with
 * StaggeredRowLayout, gives frames 1 to 5 to two tile numbers each, then applies
 * CornerLinker.linkNeighbors twice and returns the final result. refresh fills two selections, and
 * each cell list is bounded by one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L001 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(11)).setFrame(1);

        ((Sprite) tiles.a(14)).setFrame(2);
        ((Sprite) tiles.a(19)).setFrame(2);

        ((Sprite) tiles.a(26)).setFrame(3);
        ((Sprite) tiles.a(36)).setFrame(3);

        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(51)).setFrame(4);

        ((Sprite) tiles.a(40)).setFrame(5);
        ((Sprite) tiles.a(48)).setFrame(5);

        // The inner call with 16 runs before the outer one with 24, so the second link step
        // receives what the first returned.
        return CornerLinker.linkNeighbors(24, CornerLinker.linkNeighbors(16, tiles));
    }

    /**
     * Selection 0 takes frame 1 with a list from tile 0 to tile 11, the pair marked 1 in layout.
     * Selection 1 does the same for frame 5, from 40 to 48.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(1, new int[]{
                0, 6, 13, 20, 21, 15, 8, 9, 10, 11
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                40, 33, 34, 35, 29, 30, 37, 44, 50, 49, 48
        });
        return selections;
    }

    @Override
    public int getLevelIndex(){
        return 5;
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

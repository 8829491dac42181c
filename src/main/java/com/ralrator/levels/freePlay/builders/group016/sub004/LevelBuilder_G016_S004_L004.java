/*
 * Builds a 7-by-8 time-trial board with five frame pairs. layout places tiles via
 * StaggeredRowLayout, sets frames 1 to 5 on two tile numbers each, then links with CornerLinker
 * twice and returns the result. refresh fills two selections, for frames 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L004 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(24)).setFrame(1);
        ((Sprite) tiles.a(26)).setFrame(1);

        ((Sprite) tiles.a(25)).setFrame(2);
        ((Sprite) tiles.a(27)).setFrame(2);

        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(39)).setFrame(3);

        ((Sprite) tiles.a(44)).setFrame(4);
        ((Sprite) tiles.a(46)).setFrame(4);

        ((Sprite) tiles.a(35)).setFrame(5);
        ((Sprite) tiles.a(47)).setFrame(5);

        // linkNeighbors with 11 runs before the one with 16, which takes its result.
        return CornerLinker.linkNeighbors(16, CornerLinker.linkNeighbors(11, tiles));
    }

    /**
     * Selection 0 runs through thirteen cells from tile 25 to tile 27, the frame-2 pair. Selection
     * 1 runs from 35 to 47, the frame-5 pair.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(2, new int[]{
                25, 31, 30, 29, 23, 17, 10, 9, 8, 7, 14, 21, 27
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                35, 36, 37, 38, 45, 51, 50, 49, 48, 47
        });
        return selections;
    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame number that layout sets.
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

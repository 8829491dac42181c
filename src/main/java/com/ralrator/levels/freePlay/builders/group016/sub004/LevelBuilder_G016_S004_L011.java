/*
 * Builds a 7-by-8 time-trial board with five frame pairs. layout places tiles via
 * StaggeredRowLayout, sets frames 1 to 5 on two tile numbers each, makes one CornerLinker call and
 * returns its result. refresh fills two selections, for frames 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L011 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(19)).setFrame(1);
        ((Sprite) tiles.a(35)).setFrame(1);

        ((Sprite) tiles.a(15)).setFrame(2);
        ((Sprite) tiles.a(34)).setFrame(2);

        ((Sprite) tiles.a(11)).setFrame(3);
        ((Sprite) tiles.a(30)).setFrame(3);

        ((Sprite) tiles.a(38)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);

        ((Sprite) tiles.a(32)).setFrame(5);
        ((Sprite) tiles.a(44)).setFrame(5);

        // A single link step with 27 runs here, and its result is the value layout returns.
        return CornerLinker.linkNeighbors(27, tiles);
    }

    /**
     * Frame 3 is on tiles 11 and 30, the ends of the eleven cells of selection 0. Frame 5, on 32
     * and 44, bounds selection 1.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(3, new int[]{
                11, 10, 9, 8, 7, 14, 21, 22, 23, 24, 30
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                32, 39, 46, 47, 48, 49, 43, 44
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

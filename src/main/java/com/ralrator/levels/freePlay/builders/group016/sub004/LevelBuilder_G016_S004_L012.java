/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles via
 * StaggeredRowLayout, sets frames 1 to 6 on two tile numbers each, makes one CornerLinker call and
 * returns its result. refresh fills three selections, for frames 3, 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L012 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(5)).setFrame(1);
        ((Sprite) tiles.a(46)).setFrame(1);

        ((Sprite) tiles.a(7)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);

        ((Sprite) tiles.a(41)).setFrame(3);
        ((Sprite) tiles.a(49)).setFrame(3);

        ((Sprite) tiles.a(22)).setFrame(4);
        ((Sprite) tiles.a(51)).setFrame(4);

        ((Sprite) tiles.a(10)).setFrame(5);
        ((Sprite) tiles.a(23)).setFrame(5);

        ((Sprite) tiles.a(15)).setFrame(6);
        ((Sprite) tiles.a(18)).setFrame(6);

        // One link step with 2 runs here, and layout returns its result directly.
        return CornerLinker.linkNeighbors(2, tiles);
    }

    /**
     * Frame 1 is on tiles 5 and 46, the first and last of the fourteen entries for selection 2.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(3, new int[]{
                41, 34, 35, 36, 37, 44, 50, 49
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                10, 11, 12, 19, 25, 24, 23
        });

        ((Selection) selections.a(2)).setCells(1, new int[]{
                5, 4, 3, 9, 8, 1, 0, 6, 13, 20, 26, 32, 39, 46
        });
        // Hands back the selections it was passed, after calling setCells on their entries.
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

/*
 * Builds a 7-by-8 time-trial board with five frame pairs. layout places tiles via
 * StaggeredRowLayout, gives frames 1 to 5 to two tile numbers each, then makes a single
 * CornerLinker call and returns its result. refresh fills two selections, for frames 3 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L008 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(10)).setFrame(1);
        ((Sprite) tiles.a(20)).setFrame(1);

        ((Sprite) tiles.a(7)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);

        ((Sprite) tiles.a(17)).setFrame(3);
        ((Sprite) tiles.a(25)).setFrame(3);

        ((Sprite) tiles.a(33)).setFrame(4);
        ((Sprite) tiles.a(51)).setFrame(4);

        ((Sprite) tiles.a(35)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(5);

        // Only one link step runs here, linkNeighbors with 2, and its result is what layout
        // returns.
        return CornerLinker.linkNeighbors(2, tiles);
    }

    /**
     * Selection 1 uses frame 2, which is set on tiles 7 and 43, the first and last of its eleven
     * cells.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(3, new int[]{
                17, 16, 9, 3, 4, 5, 12, 19, 25
        });

        ((Selection) selections.a(1)).setCells(2, new int[]{
                7, 14, 21, 27, 26, 32, 39, 40, 41, 42, 43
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

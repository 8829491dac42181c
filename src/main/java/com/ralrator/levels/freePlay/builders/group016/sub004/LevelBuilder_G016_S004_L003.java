/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles via
 * StaggeredRowLayout, sets frames 1 to 6 on two tile numbers each, then applies
 * CornerLinker.linkNeighbors twice and returns the outcome. refresh fills three selections for
 * frames 2, 4 and 5, so frames 1, 3 and 6 get none.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L003 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(13)).setFrame(1);
        ((Sprite) tiles.a(23)).setFrame(1);

        ((Sprite) tiles.a(7)).setFrame(2);
        ((Sprite) tiles.a(21)).setFrame(2);

        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(3);

        ((Sprite) tiles.a(30)).setFrame(4);
        ((Sprite) tiles.a(34)).setFrame(4);

        ((Sprite) tiles.a(4)).setFrame(5);
        ((Sprite) tiles.a(25)).setFrame(5);

        ((Sprite) tiles.a(29)).setFrame(6);
        ((Sprite) tiles.a(44)).setFrame(6);

        // The call with 17 runs first, and the call with 43 receives its result, which layout
        // returns.
        return CornerLinker.linkNeighbors(43, CornerLinker.linkNeighbors(17, tiles));
    }

    /**
     * Each list opens and closes on the pair with the given frame. For example, frame 4 on tiles
     * 30 and 34 bounds the fourteen-entry list of selection 1.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(2, new int[]{
                7, 8, 9, 16, 22, 21
        });

        ((Selection) selections.a(1)).setCells(4, new int[]{
                30, 31, 38, 45, 51, 50, 49, 48, 47, 46, 39, 32, 33, 34
        });

        ((Selection) selections.a(2)).setCells(5, new int[]{
                4, 5, 12, 19, 25
        });
        return selections;
    }

    @Override
    public int getLevelIndex(){
        // Matches the highest frame number set in layout.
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

/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles via
 * StaggeredRowLayout, gives frames 1 to 6 to two tile numbers each, applies
 * CornerLinker.linkNeighbors twice and returns the outcome. refresh fills three selections, for
 * frames 3, 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L007 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(2)).setFrame(1);
        ((Sprite) tiles.a(25)).setFrame(1);

        ((Sprite) tiles.a(18)).setFrame(2);
        ((Sprite) tiles.a(27)).setFrame(2);

        ((Sprite) tiles.a(20)).setFrame(3);
        ((Sprite) tiles.a(23)).setFrame(3);

        ((Sprite) tiles.a(15)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);

        ((Sprite) tiles.a(37)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(5);

        ((Sprite) tiles.a(29)).setFrame(6);
        ((Sprite) tiles.a(32)).setFrame(6);

        // The call with 7 runs before the one with 51, which receives its result.
        return CornerLinker.linkNeighbors(51, CornerLinker.linkNeighbors(7, tiles));
    }

    /**
     * Frame 3 sits on tiles 20 and 23, so the seven-cell list of selection 0 starts at 20 and ends
     * at 23.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(3, new int[]{
                20, 26, 33, 34, 28, 22, 23
        });

        ((Selection) selections.a(1)).setCells(1, new int[]{
                2, 3, 4, 5, 12, 19, 25
        });

        ((Selection) selections.a(2)).setCells(5, new int[]{
                37, 36, 43, 49, 48, 47, 46
        });
        // Returns the same reference it was given, after calling setCells on its entries.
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

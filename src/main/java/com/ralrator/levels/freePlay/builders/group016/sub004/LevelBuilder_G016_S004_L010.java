/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles via
 * StaggeredRowLayout, sets frames 1 to 6 on two tile numbers each, makes one CornerLinker call and
 * returns its result. refresh fills three selections, for frames 4, 5 and 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L010 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(13)).setFrame(1);
        ((Sprite) tiles.a(24)).setFrame(1);

        ((Sprite) tiles.a(2)).setFrame(2);
        ((Sprite) tiles.a(19)).setFrame(2);

        ((Sprite) tiles.a(11)).setFrame(3);
        ((Sprite) tiles.a(20)).setFrame(3);

        ((Sprite) tiles.a(7)).setFrame(4);
        ((Sprite) tiles.a(30)).setFrame(4);

        ((Sprite) tiles.a(33)).setFrame(5);
        ((Sprite) tiles.a(38)).setFrame(5);

        ((Sprite) tiles.a(34)).setFrame(6);
        ((Sprite) tiles.a(49)).setFrame(6);

        // A single link step with 44 runs here, and layout returns whatever it yields.
        return CornerLinker.linkNeighbors(44, tiles);
    }

    /**
     * Frame 5 is on tiles 33 and 38, which bound the nine cells of selection 1. Frames 1, 3 and 6
     * get no selection.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(4, new int[]{
                7, 14, 15, 16, 23, 29, 30
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                33, 40, 41, 42, 43, 50, 51, 45, 38
        });

        ((Selection) selections.a(2)).setCells(2, new int[]{
                2, 3, 4, 5, 12, 19
        });
        // Returns the same reference it received.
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

/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles via
 * StaggeredRowLayout, gives frames 1 to 6 to two tile numbers each, then chains three link steps
 * and returns the last result. refresh fills three selections, for frames 1, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L009 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(11)).setFrame(1);

        ((Sprite) tiles.a(4)).setFrame(2);
        ((Sprite) tiles.a(19)).setFrame(2);

        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(32)).setFrame(3);

        ((Sprite) tiles.a(13)).setFrame(4);
        ((Sprite) tiles.a(51)).setFrame(4);

        ((Sprite) tiles.a(28)).setFrame(5);
        ((Sprite) tiles.a(45)).setFrame(5);

        ((Sprite) tiles.a(15)).setFrame(6);
        ((Sprite) tiles.a(42)).setFrame(6);

        // Evaluation runs inside out: joinSlots02 with 17, then joinSlots13 with 30, then
        // linkNeighbors with 50, and each step takes the result before it.
        return CornerLinker.linkNeighbors(50, SeamLinker.joinSlots13(30, SeamLinker.joinSlots02(17, tiles)));
    }

    /**
     * Frame 6 is on tiles 15 and 42, which open and close the eight entries of selection 2.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(1, new int[]{
                0, 1, 2, 3, 10, 11
        });

        ((Selection) selections.a(1)).setCells(5, new int[]{
                28, 29, 30, 31, 38, 45
        });

        ((Selection) selections.a(2)).setCells(6, new int[]{
                15, 14, 20, 26, 33, 40, 41, 42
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

/*
 * Builds a 7-by-8 time-trial board with five frame pairs. layout places tiles through
 * StaggeredRowLayout, assigns frames 1 to 5 to two tile numbers each, and chains three link steps
 * whose final result it returns. refresh then fills two selections, each bounded by one frame
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L002 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(1)).setFrame(1);
        ((Sprite) tiles.a(13)).setFrame(1);

        ((Sprite) tiles.a(3)).setFrame(2);
        ((Sprite) tiles.a(44)).setFrame(2);

        ((Sprite) tiles.a(4)).setFrame(3);
        ((Sprite) tiles.a(50)).setFrame(3);

        ((Sprite) tiles.a(31)).setFrame(4);
        ((Sprite) tiles.a(40)).setFrame(4);

        ((Sprite) tiles.a(11)).setFrame(5);
        ((Sprite) tiles.a(27)).setFrame(5);

        // Evaluation runs inside out: joinSlots13 with 14 first, then joinSlots02 with 18, then
        // linkNeighbors with 36, and each step takes the previous result.
        return CornerLinker.linkNeighbors(36, SeamLinker.joinSlots02(18, SeamLinker.joinSlots13(14, tiles)));
    }

    /**
     * Selection 1 uses frame 3, whose tiles 4 and 50 are the first and last entries of its
     * twelve-cell list. Selection 0 is bounded the same way by the frame-5 tiles 11 and 27.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(5, new int[]{
                11, 10, 9, 16, 15, 14, 20, 26, 27
        });

        ((Selection) selections.a(1)).setCells(3, new int[]{
                4, 5, 12, 19, 18, 24, 30, 37, 38, 45, 51, 50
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

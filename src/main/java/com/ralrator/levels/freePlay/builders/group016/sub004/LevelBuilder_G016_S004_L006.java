/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles with
 * StaggeredRowLayout, sets frames 1 to 6 on two tile numbers each, links them with CornerLinker
 * and then SeamLinker, and returns the result. refresh fills three selections, for frames 5, 4 and
 * 2.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L006 extends TimeTrialBase {
    private static int gridColumns = 7;
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(5)).setFrame(1);
        ((Sprite) tiles.a(29)).setFrame(1);

        ((Sprite) tiles.a(19)).setFrame(2);
        ((Sprite) tiles.a(27)).setFrame(2);

        ((Sprite) tiles.a(7)).setFrame(3);
        ((Sprite) tiles.a(36)).setFrame(3);

        ((Sprite) tiles.a(38)).setFrame(4);
        ((Sprite) tiles.a(48)).setFrame(4);

        ((Sprite) tiles.a(22)).setFrame(5);
        ((Sprite) tiles.a(32)).setFrame(5);

        ((Sprite) tiles.a(20)).setFrame(6);
        ((Sprite) tiles.a(40)).setFrame(6);

        // linkNeighbors with 3 runs first, and joinSlots24 with 10 takes its result.
        return SeamLinker.joinSlots24(10, CornerLinker.linkNeighbors(3, tiles));
    }

    /**
     * Each list starts and ends on a frame pair. For example, frame 2 sits on 19 and 27, which
     * bound the thirteen entries of selection 2.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(5, new int[]{
                22, 28, 34, 41, 47, 46, 39, 32
        });

        ((Selection) selections.a(1)).setCells(4, new int[]{
                38, 45, 51, 50, 49, 48
        });

        ((Selection) selections.a(2)).setCells(2, new int[]{
                19, 12, 11, 52, 9, 2, 1, 0, 6, 13, 14, 21, 27
        });
        // Hands back the selections it was passed, after calling setCells on their entries.
        return selections;
    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame number that layout assigns.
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

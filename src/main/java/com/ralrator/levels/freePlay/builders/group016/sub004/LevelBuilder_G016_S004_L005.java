/*
 * Builds a 7-by-8 time-trial board with six frame pairs. layout places tiles with
 * StaggeredRowLayout, sets frames 1 to 6 on two tile numbers each, then links with CornerLinker
 * and SeamLinker and returns the result. refresh fills three selections, and each list is bounded
 * by one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L005 extends TimeTrialBase {
    private static int gridColumns = 7;
    /**
     * Static, non-final and shared by all instances. getRows returns it, and layout passes it to
     * layoutRows.
     */
    private static int gridRows = 8;
    @Override
    public a_2 layout(
            float x, float y, float size, float hStep, int borders, boolean isPointy, a_2 tiles){
        StaggeredRowLayout.layoutRows(x, y, size, hStep, gridColumns, gridRows, borders, isPointy, tiles);
        ((Sprite) tiles.a(3)).setFrame(1);
        ((Sprite) tiles.a(13)).setFrame(1);

        ((Sprite) tiles.a(9)).setFrame(2);
        ((Sprite) tiles.a(26)).setFrame(2);

        ((Sprite) tiles.a(21)).setFrame(3);
        ((Sprite) tiles.a(36)).setFrame(3);

        ((Sprite) tiles.a(10)).setFrame(4);
        ((Sprite) tiles.a(40)).setFrame(4);

        ((Sprite) tiles.a(15)).setFrame(5);
        ((Sprite) tiles.a(50)).setFrame(5);

        ((Sprite) tiles.a(29)).setFrame(6);
        ((Sprite) tiles.a(49)).setFrame(6);

        // The linkNeighbors call with 11 runs first, and joinSlots03 with 25 receives its result.
        return SeamLinker.joinSlots03(25, CornerLinker.linkNeighbors(11, tiles));
    }

    /**
     * Selection 2 uses frame 5 and runs from tile 15 to tile 50, the two tiles set to frame 5. Its
     * list also holds 52, a number on which layout sets no frame.
     */
    @Override
    public a_2 refresh(a_2 selections){

        ((Selection) selections.a(0)).setCells(2, new int[]{
                9, 8, 7, 14, 20, 26
        });

        ((Selection) selections.a(1)).setCells(6, new int[]{
                29, 30, 37, 44, 43, 49
        });

        ((Selection) selections.a(2)).setCells(5, new int[]{
                15, 16, 17, 18, 52, 31, 38, 45, 51, 50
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

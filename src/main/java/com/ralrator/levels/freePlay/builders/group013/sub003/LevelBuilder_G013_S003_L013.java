/*
 * Builds one 7×7 level: layout places the grid, marks six tile pairs with frames 1 to 6, then
 * passes the tiles through BridgeLinker. refresh loads three selections with index paths that join
 * some of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L013 extends QuickPlayBase {

    /**
     * Static, so all instances share these values; layoutGrid, getColumns and getRows all read the
     * same sizes.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Frames are applied after layoutGrid, and each frame value goes to exactly two tiles, for
        // example frame 3 to tiles 41 and 42.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(23)).setFrame(1);
        ((Sprite) tiles.a(14)).setFrame(2);
        ((Sprite) tiles.a(37)).setFrame(2);
        ((Sprite) tiles.a(41)).setFrame(3);
        ((Sprite) tiles.a(42)).setFrame(3);
        ((Sprite) tiles.a(12)).setFrame(4);
        ((Sprite) tiles.a(17)).setFrame(4);
        ((Sprite) tiles.a(1)).setFrame(5);
        ((Sprite) tiles.a(13)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(6);
        ((Sprite) tiles.a(48)).setFrame(6);

        return BridgeLinker.linkNeighbors(26,tiles);
    }

    /**
     * Each array begins and ends on the two tiles holding the frame passed first, so set(3, ...)
     * runs from 41 to 42, stepping by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(3,new int[]{41,40,39,38,45,44,43,42});
        ((Selection)groupSelections.a(1)).set(5,new int[]{1,2,3,4,5,6,13});
        ((Selection)groupSelections.a(2)).set(1,new int[]{0,7,8,9,10,11,18,25,24,23});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Matches the highest frame set in layout.
        return 6;
    }
    @Override
    public int getColumns(){
        return gridWidth;
    }
    @Override
    public int getRows(){
        return gridHeight;
    }

}

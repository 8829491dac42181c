/*
 * Builds a 7×7 level with five frame pairs and one BridgeLinker call at slot 39. refresh records
 * paths for the frame-2 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L018 extends QuickPlayBase {

    /**
     * Static sizes shared by all instances and also returned by getColumns and getRows.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Frames are set after layoutGrid, two tiles per value from 1 to 5; frame 5 goes to 12 and
        // 48.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(17)).setFrame(1);
        ((Sprite) tiles.a(30)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(42)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(43)).setFrame(3);
        ((Sprite) tiles.a(4)).setFrame(4);
        ((Sprite) tiles.a(20)).setFrame(4);
        ((Sprite) tiles.a(12)).setFrame(5);
        ((Sprite) tiles.a(48)).setFrame(5);

        return BridgeLinker.linkNeighbors(39,tiles);
    }

    /**
     * The path for frame 2 runs from 8 to 42 in steps of 1 or 7, and the path for frame 5 runs
     * from 12 to 48.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(2,new int[]{8,15,22,23,24,31,38,37,36,35,42});
        ((Selection)groupSelections.a(1)).set(5,new int[]{12,19,26,27,34,41,48});

        // The same list object comes back with selections 0 and 1 set.
        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame number, 5.
        return 5;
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

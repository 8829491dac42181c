/*
 * Builds a 7×7 level with five frame pairs and one BridgeLinker call at slot 45. refresh writes
 * paths for the frame-4 and frame-2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L021 extends QuickPlayBase {

    /**
     * Static, so shared across instances and read by both size getters.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Frames 1 to 5 are each set on two tiles; frame 4 goes to 8 and 13.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(3)).setFrame(1);
        ((Sprite) tiles.a(36)).setFrame(1);
        ((Sprite) tiles.a(22)).setFrame(2);
        ((Sprite) tiles.a(38)).setFrame(2);
        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(24)).setFrame(3);
        ((Sprite) tiles.a(8)).setFrame(4);
        ((Sprite) tiles.a(13)).setFrame(4);
        ((Sprite) tiles.a(17)).setFrame(5);
        ((Sprite) tiles.a(40)).setFrame(5);

        return BridgeLinker.linkNeighbors(45,tiles);
    }

    /**
     * The frame-4 path 8, 9, 10, 11, 4, 5, 6, 13 ends where frame 4 was placed, and its step from
     * 11 to 4 is a drop of 7.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(4,new int[]{8,9,10,11,4,5,6,13});
        ((Selection)groupSelections.a(1)).set(2,new int[]{22,21,28,35,42,43,44,37,38});

        // The input list is returned after two of its selections are set.
        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the top frame number, 5.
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

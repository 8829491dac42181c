/*
 * Builds a 7×7 level with five frame pairs and one BridgeLinker call at slot 46. refresh writes
 * paths between the frame-4 and frame-2 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L024 extends QuickPlayBase {

    /**
     * Static sizes shared by all instances and read by layoutGrid and the size getters.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 5 goes to two tiles; frame 2 marks 12 and 37.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(24)).setFrame(1);
        ((Sprite) tiles.a(12)).setFrame(2);
        ((Sprite) tiles.a(37)).setFrame(2);
        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(28)).setFrame(3);
        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(47)).setFrame(4);
        ((Sprite) tiles.a(33)).setFrame(5);
        ((Sprite) tiles.a(48)).setFrame(5);

        return BridgeLinker.linkNeighbors(46,tiles);
    }

    /**
     * The frame-4 path runs from 27 to 47 over seven entries, and the frame-2 path from 12 to 37
     * over twelve, in steps of 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(4,new int[]{27,26,25,32,39,40,47});
        ((Selection)groupSelections.a(1)).set(2,new int[]{12,11,10,9,8,7,14,21,22,29,36,37});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame, 5.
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

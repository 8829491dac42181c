/*
 * Builds a 7×7 level: five frame pairs are marked, slot 24 goes through PairLinker and slot 32
 * through BridgeLinker. refresh writes paths for the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L016 extends QuickPlayBase {

    /**
     * Shared by all instances and read by layoutGrid, getColumns and getRows.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 5 is put on exactly two tiles after layoutGrid has run.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(16)).setFrame(1);
        ((Sprite) tiles.a(19)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(36)).setFrame(2);
        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(37)).setFrame(3);
        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(45)).setFrame(4);
        ((Sprite) tiles.a(34)).setFrame(5);
        ((Sprite) tiles.a(46)).setFrame(5);

        // The inner call runs first: joinSlots02(24) gets the laid-out tiles, and
        // linkNeighbors(32) gets its result.
        return BridgeLinker.linkNeighbors(32,PairLinker.joinSlots02(24,tiles));
    }

    /**
     * The path for frame 2 runs from 8 to 36 and the path for frame 4 from 27 to 45, the tiles
     * that carry those frames.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(2,new int[]{8,9,10,17,24,31,30,29,36});
        ((Selection)groupSelections.a(1)).set(4,new int[]{27,26,33,40,39,38,45});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Same as the highest frame, 5.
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

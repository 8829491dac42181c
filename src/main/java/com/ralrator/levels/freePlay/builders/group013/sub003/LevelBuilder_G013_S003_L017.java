/*
 * Builds a 7×7 level with six frame pairs, then runs the tiles through three linker calls in a
 * fixed order. refresh sets three selections, each a path between one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L017 extends QuickPlayBase {

    /**
     * Static fields shared by every instance of this builder.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 6 is set on two tiles; frame 1 marks tiles 0 and 6.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(6)).setFrame(1);
        ((Sprite) tiles.a(5)).setFrame(2);
        ((Sprite) tiles.a(40)).setFrame(2);
        ((Sprite) tiles.a(27)).setFrame(3);
        ((Sprite) tiles.a(46)).setFrame(3);
        ((Sprite) tiles.a(25)).setFrame(4);
        ((Sprite) tiles.a(29)).setFrame(4);
        ((Sprite) tiles.a(7)).setFrame(5);
        ((Sprite) tiles.a(42)).setFrame(5);
        ((Sprite) tiles.a(14)).setFrame(6);
        ((Sprite) tiles.a(37)).setFrame(6);

        // Calls run innermost first: linkNeighbors(10), then joinSlots02(16), then
        // joinSlots02(19), each taking the previous call's result.
        return PairLinker.joinSlots02(19,PairLinker.joinSlots02(16,BridgeLinker.linkNeighbors(10,tiles)));
    }

    /**
     * The frame-2 path 5, 12, …, 40 steps by 7 only. The frame-5 path runs from 7 to 42 and the
     * frame-4 path from 25 to 29.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(5,new int[]{7,8,9,16,23,22,21,28,35,42});
        ((Selection)groupSelections.a(1)).set(2,new int[]{5,12,19,26,33,40});
        ((Selection)groupSelections.a(2)).set(4,new int[]{25,32,39,38,45,44,43,36,29});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Matches the six frames set in layout.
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

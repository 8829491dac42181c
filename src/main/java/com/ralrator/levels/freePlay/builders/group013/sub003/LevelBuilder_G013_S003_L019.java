/*
 * Builds a 7×7 level with four frame pairs. BridgeLinker at slot 31 runs before PairLinker at slot
 * 37, and refresh sets two paths between matching pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L019 extends QuickPlayBase {

    /**
     * Static sizes shared by every instance.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 4 goes on two tiles, for example frame 3 on 6 and 45.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(0)).setFrame(1);
        ((Sprite) tiles.a(18)).setFrame(1);
        ((Sprite) tiles.a(4)).setFrame(2);
        ((Sprite) tiles.a(17)).setFrame(2);
        ((Sprite) tiles.a(6)).setFrame(3);
        ((Sprite) tiles.a(45)).setFrame(3);
        ((Sprite) tiles.a(5)).setFrame(4);
        ((Sprite) tiles.a(40)).setFrame(4);

        // linkNeighbors(31) runs first, and joinSlots02(37) works on its result.
        return PairLinker.joinSlots02(37,BridgeLinker.linkNeighbors(31,tiles));
    }

    /**
     * The frame-1 path is the longest, 17 entries from 0 to 18, and every step changes the index
     * by 1 or 7. The frame-3 path runs from 6 to 45.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(3,new int[]{6,13,20,27,34,41,48,47,46,45});
        ((Selection)groupSelections.a(1)).set(1,new int[]{0,7,14,21,28,35,42,43,44,37,30,23,16,9,10,11,18});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the top frame number, 4.
        return 4;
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

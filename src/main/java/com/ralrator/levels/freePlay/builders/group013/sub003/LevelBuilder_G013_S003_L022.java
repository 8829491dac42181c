/*
 * Builds a 7×7 level with five frame pairs, applies PairLinker at slot 29 and then BridgeLinker at
 * slot 48. refresh sets paths for the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L022 extends QuickPlayBase {

    /**
     * Static sizes shared by all instances and also returned by getColumns and getRows.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 5 marks two tiles; frame 1 marks 9 and 42.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(9)).setFrame(1);
        ((Sprite) tiles.a(42)).setFrame(1);
        ((Sprite) tiles.a(16)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);
        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(23)).setFrame(3);
        ((Sprite) tiles.a(20)).setFrame(4);
        ((Sprite) tiles.a(25)).setFrame(4);
        ((Sprite) tiles.a(33)).setFrame(5);
        ((Sprite) tiles.a(39)).setFrame(5);

        // The inner joinSlots02 call runs first, and its result feeds linkNeighbors.
        return BridgeLinker.linkNeighbors(48,PairLinker.joinSlots02(29,tiles));
    }

    /**
     * The frame-1 path runs from 9 to 42 and the frame-4 path from 20 to 25, eight entries each,
     * stepping by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(1,new int[]{9,8,15,22,29,36,35,42});
        ((Selection)groupSelections.a(1)).set(4,new int[]{20,13,6,5,4,11,18,25});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the highest frame set, 5.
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

/*
 * Builds a 7×7 level with five frame pairs. layout chains PairLinker and then BridgeLinker on the
 * tiles, and refresh sets two paths that each link one pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L015 extends QuickPlayBase {

    /**
     * Static, so every instance shares these grid sizes.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each frame from 1 to 5 lands on two tiles; frame 5 sits on 8 and 29, the two ends of the
        // first path in refresh.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(9)).setFrame(1);
        ((Sprite) tiles.a(14)).setFrame(1);
        ((Sprite) tiles.a(6)).setFrame(2);
        ((Sprite) tiles.a(10)).setFrame(2);
        ((Sprite) tiles.a(25)).setFrame(3);
        ((Sprite) tiles.a(46)).setFrame(3);
        ((Sprite) tiles.a(19)).setFrame(4);
        ((Sprite) tiles.a(42)).setFrame(4);
        ((Sprite) tiles.a(8)).setFrame(5);
        ((Sprite) tiles.a(29)).setFrame(5);

        // joinSlots02 on slot 38 runs first, and its result is what linkNeighbors on slot 48
        // receives, so swapping the calls changes which one sees the other's output.
        return BridgeLinker.linkNeighbors(48,PairLinker.joinSlots02(38,tiles));
    }

    /**
     * The frame-5 path steps by 1 or 7 (8, 15, 16, 17, 24, …), and the frame-3 path runs from 25
     * to 46, the tiles of that pair.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(5,new int[]{8,15,16,17,24,31,38,45,44,43,36,29});
        ((Selection)groupSelections.a(1)).set(3,new int[]{25,18,11,12,13,20,27,34,41,40,47,46});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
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

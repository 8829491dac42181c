/*
 * Builds a 7×7 level with five frame pairs and passes the tiles through PairLinker and then
 * BridgeLinker. refresh gets two long paths that link the frame-1 and frame-3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L020 extends QuickPlayBase {

    /**
     * Shared by all instances and read by layoutGrid and both size getters.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each of frames 1 to 5 is set on two tiles; frame 2 sits on 22 and 24, two indices apart.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(25)).setFrame(1);
        ((Sprite) tiles.a(35)).setFrame(1);
        ((Sprite) tiles.a(22)).setFrame(2);
        ((Sprite) tiles.a(24)).setFrame(2);
        ((Sprite) tiles.a(3)).setFrame(3);
        ((Sprite) tiles.a(45)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(4);
        ((Sprite) tiles.a(44)).setFrame(4);
        ((Sprite) tiles.a(30)).setFrame(5);
        ((Sprite) tiles.a(42)).setFrame(5);

        // joinSlots02(9) runs on the laid-out tiles first, and linkNeighbors(23) receives what it
        // returns.
        return BridgeLinker.linkNeighbors(23,PairLinker.joinSlots02(9,tiles));
    }

    /**
     * Both arrays hold 13 indices: 25 to 35 for frame 1 and 3 to 45 for frame 3.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(1,new int[]{25,18,17,16,9,2,1,0,7,14,21,28,35});
        ((Selection)groupSelections.a(1)).set(3,new int[]{3,4,5,6,13,20,27,34,41,48,47,46,45});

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

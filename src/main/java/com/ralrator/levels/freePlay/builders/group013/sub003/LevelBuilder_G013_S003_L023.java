/*
 * Builds a 7×7 level with six frame pairs and two BridgeLinker calls, at slot 0 and then slot 48.
 * refresh sets three selections, each a path ending on one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L023 extends QuickPlayBase {

    /**
     * Static and shared by all instances.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Frames 1 to 6 each go to two tiles; frame 6, on 23 and 39, is given no path in refresh.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(12)).setFrame(1);
        ((Sprite) tiles.a(14)).setFrame(1);
        ((Sprite) tiles.a(6)).setFrame(2);
        ((Sprite) tiles.a(21)).setFrame(2);
        ((Sprite) tiles.a(29)).setFrame(3);
        ((Sprite) tiles.a(44)).setFrame(3);
        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(36)).setFrame(4);
        ((Sprite) tiles.a(17)).setFrame(5);
        ((Sprite) tiles.a(33)).setFrame(5);
        ((Sprite) tiles.a(23)).setFrame(6);
        ((Sprite) tiles.a(39)).setFrame(6);

        // linkNeighbors(0) runs first, and linkNeighbors(48) gets its result.
        return BridgeLinker.linkNeighbors(48,BridgeLinker.linkNeighbors(0,tiles));
    }

    /**
     * The paths run 12 to 14 for frame 1, 29 to 44 for frame 3 and 17 to 33 for frame 5, each step
     * changing the index by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(1,new int[]{12,5,4,3,2,1,8,7,14});
        ((Selection)groupSelections.a(1)).set(3,new int[]{29,28,35,42,43,44});
        ((Selection)groupSelections.a(2)).set(5,new int[]{17,24,25,26,33});

        return groupSelections;

    }

    @Override
    public int getLevelIndex(){
        // Equals the number of frames, 6.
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

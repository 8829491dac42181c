/*
 * Builds a 7×7 level with four frame pairs and links the tiles once through BridgeLinker at slot
 * 12. refresh fills two selections whose paths end on the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L014 extends QuickPlayBase {

    /**
     * Static sizes shared by every instance and read by layoutGrid, getColumns and getRows alike.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Each cast to Sprite throws ClassCastException if that element has another type. Frames 1
        // to 4 each go to two tiles, such as frame 1 to tiles 3 and 21.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(3)).setFrame(1);
        ((Sprite) tiles.a(21)).setFrame(1);
        ((Sprite) tiles.a(16)).setFrame(2);
        ((Sprite) tiles.a(42)).setFrame(2);
        ((Sprite) tiles.a(31)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(3);
        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(36)).setFrame(4);

        return BridgeLinker.linkNeighbors(12,tiles);
    }

    /**
     * The frame-1 path runs from 3 to 21 in steps of 1 or 7. The list passed in is changed in
     * place and returned.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(1,new int[]{3,2,1,0,7,14,21});
        ((Selection)groupSelections.a(1)).set(4,new int[]{27,34,41,48,47,46,45,44,43,36});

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

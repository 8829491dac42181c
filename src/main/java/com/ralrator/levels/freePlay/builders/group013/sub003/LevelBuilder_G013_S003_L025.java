/*
 * Builds a 7×7 level with five frame pairs. BridgeLinker at slot 11 runs before PairLinker at slot
 * 15, and refresh sets paths for the frame-1 and frame-5 pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S003_L025 extends QuickPlayBase {

    /**
     * Static, so shared by all instances.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int colorCount, boolean fullFillMode, a_2 tiles){
        // Frames 1 to 5 are set on two tiles each; frame 1 marks 7 and 25.
        GridLayout.layoutGrid(x,y,width,height,gridWidth,gridHeight,colorCount,fullFillMode,tiles);
        ((Sprite) tiles.a(7)).setFrame(1);
        ((Sprite) tiles.a(25)).setFrame(1);
        ((Sprite) tiles.a(6)).setFrame(2);
        ((Sprite) tiles.a(26)).setFrame(2);
        ((Sprite) tiles.a(24)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(3);
        ((Sprite) tiles.a(31)).setFrame(4);
        ((Sprite) tiles.a(46)).setFrame(4);
        ((Sprite) tiles.a(37)).setFrame(5);
        ((Sprite) tiles.a(42)).setFrame(5);

        // linkNeighbors(11) runs first, and joinSlots02(15) takes its result.
        return PairLinker.joinSlots02(15,BridgeLinker.linkNeighbors(11,tiles));
    }

    /**
     * The frame-1 path runs from 7 to 25 over 11 entries, and the frame-5 path starts at 37 and
     * ends at 42.
     */
    @Override
    public a_2 refresh(a_2 groupSelections){
        ((Selection)groupSelections.a(0)).set(1,new int[]{7,0,1,2,3,4,5,12,19,18,25});
        ((Selection)groupSelections.a(1)).set(5,new int[]{37,30,23,16,49,14,21,28,35,42});

        // The same list comes back with two selections set.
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

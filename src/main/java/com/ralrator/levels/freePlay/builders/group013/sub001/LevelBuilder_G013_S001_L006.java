/*
 * Sets up a 6-by-6 sprite grid, sets four frame pairs, and chains joinSlots02 with 8 into
 * linkNeighbors with 25. refresh selects lists for frames 4 and 2, in that order.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L006 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The static size is reached through the class name because the width and height parameters
       // shadow the fields; in the return below, joinSlots02 is applied before linkNeighbors.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L006.width, LevelBuilder_G013_S001_L006.height, style, rotate, sprites);
       
       ((Sprite)sprites.a(10)).setFrame(1); ((Sprite)sprites.a(12)).setFrame(1);
       ((Sprite)sprites.a(3)).setFrame(2); ((Sprite)sprites.a(33)).setFrame(2);
       ((Sprite)sprites.a(24)).setFrame(3); ((Sprite)sprites.a(28)).setFrame(3);
       ((Sprite)sprites.a(15)).setFrame(4); ((Sprite)sprites.a(18)).setFrame(4);
      
     // 15	9	36	7	13	19	18
        
        return BridgeLinker.linkNeighbors(25, PairLinker.joinSlots02(8, sprites));
    }
    
    /**
     * The first Selection takes frame 4 and the second frame 2; the lists run from 15 to 18 and
     * from 3 to 33, each bounded by that frame's pair.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(4, new int[] {
                    15,
                    9,
                    36,
                    7,
                    13,
                    19,
                    18
                }
                );

        ((Selection)sprites.a(1)).select(2, new int[] {
                   3,4,5,11,17,23,29,35,34,33
                }
                );

        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // Four frame values are set, so this returns 4.
        return 4;
    }

    @Override
    public int getColumns()
    {
        return width;
    }

    @Override
    public int getRows()
    {
        return height;
    }

}

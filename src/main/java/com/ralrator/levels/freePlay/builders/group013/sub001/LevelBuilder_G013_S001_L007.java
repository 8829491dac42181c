/*
 * Sets up a 6-by-6 sprite grid with four frame pairs and runs the sprites through three nested
 * linker calls. refresh gives two Selection elements lists for frames 3 and 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L007 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The qualified static fields give the grid size, because the parameters with the same
       // names shadow them.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L007.width, LevelBuilder_G013_S001_L007.height, style, rotate, sprites);

       
        ((Sprite)sprites.a(14)).setFrame(1); ((Sprite)sprites.a(31)).setFrame(1);
        ((Sprite)sprites.a(5)).setFrame(2); ((Sprite)sprites.a(7)).setFrame(2);
        ((Sprite)sprites.a(15)).setFrame(3); ((Sprite)sprites.a(18)).setFrame(3); 
        ((Sprite)sprites.a(22)).setFrame(4); ((Sprite)sprites.a(30)).setFrame(4);
        
        // The innermost call runs first: joinSlots02 with 10, then joinSlots01 with 21, then
        // linkNeighbors with 35, each taking the previous result.
        return BridgeLinker.linkNeighbors(35, PairLinker.joinSlots01(21, PairLinker.joinSlots02(10, sprites)));
    }
    
    /**
     * The frame 3 list runs from 15 to 18 and the frame 2 list from 5 to 7, both ends matching the
     * pairs set in layout; frames 1 and 4 get no call.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(3, new int[] {
                    15,
                    37,
                    20,
                    19,
                    18
                }
                );

        ((Selection)sprites.a(1)).select(2, new int[] {
                  5,11,36,9,8,7
                }
                );

        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // The highest frame value set, 4.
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

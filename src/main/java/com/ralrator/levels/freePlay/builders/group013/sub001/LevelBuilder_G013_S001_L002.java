/*
 * Sets up a 6-by-6 sprite grid, sets four frame pairs, and passes the result through joinSlots02
 * with 8 and then linkNeighbors with 10. refresh gives the first two Selection elements index
 * lists for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L002 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The width and height parameters shadow the static fields, hence the class-qualified grid
       // size.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L002.width, LevelBuilder_G013_S001_L002.height, style, rotate, sprites);

       ((Sprite)sprites.a(14)).setFrame(1); ((Sprite)sprites.a(18)).setFrame(1);
       ((Sprite)sprites.a(25)).setFrame(2); ((Sprite)sprites.a(30)).setFrame(2);
       ((Sprite)sprites.a(28)).setFrame(3); ((Sprite)sprites.a(31)).setFrame(3); 
       ((Sprite)sprites.a(15)).setFrame(4); ((Sprite)sprites.a(23)).setFrame(4);

       // The nesting sets the order: joinSlots02 runs on the laid-out sprites, and linkNeighbors
       // runs on what it returns.
       return BridgeLinker.linkNeighbors(10, PairLinker.joinSlots02(8, sprites));
    }
    
    /**
     * The frame 1 list goes from 14 to 18 and the frame 4 list from 15 to 23, the pairs framed in
     * layout; frames 2 and 3 are not selected.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(1, new int[] {
                    14,
                    8,
                    2,
                    1,
                    0,
                    6,
                    12,
                    18
                }
                );

        ((Selection)sprites.a(1)).select(4, new int[] {
                   15,
                   21,
                   27,
                   33,
                   34, 35, 29, 23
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

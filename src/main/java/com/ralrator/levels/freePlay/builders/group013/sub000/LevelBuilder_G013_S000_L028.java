/*
 * Sets up a 6-by-6 sprite grid, sets four frame pairs, then passes the sprites through joinSlots02
 * with 8 and linkNeighbors with 30. refresh gives two Selection elements index lists for frames 1
 * and 3, each starting and ending on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S000_L028 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;
    
    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The static size is reached through the class name, since the width and height parameters
       // shadow the fields.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S000_L028.width, LevelBuilder_G013_S000_L028.height, style, rotate, sprites);
       
        ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(19)).setFrame(1);
        ((Sprite)sprites.a(1)).setFrame(2); ((Sprite)sprites.a(29)).setFrame(2);
        ((Sprite)sprites.a(5)).setFrame(3); ((Sprite)sprites.a(26)).setFrame(3);
        ((Sprite)sprites.a(3)).setFrame(4); ((Sprite)sprites.a(16)).setFrame(4);
      
        // The nesting fixes the order: joinSlots02 runs on the laid-out sprites, and linkNeighbors
        // takes what it returns.
        return BridgeLinker.linkNeighbors(30, PairLinker.joinSlots02(8, sprites));
    }
    
    /**
     * The parameter is named sprites but is cast to Selection at elements 0 and 1; the lists run
     * from 0 to 19 for frame 1 and from 5 to 26 for frame 3.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(1, new int[] {
                    0,
                    6,
                    7,
                    36,
                    9,
                    15,
                    21,
                    20,
                    19
                }
                );

        ((Selection)sprites.a(1)).select(3, new int[] {
                    5,
                    11,
                    17,
                    23, 22, 28, 27, 26
                }
                );

        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame value set in layout, 4.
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

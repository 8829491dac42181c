/*
 * Sets up a 6-by-6 sprite grid with four frame pairs and calls linkNeighbors with 35. refresh
 * selects lists for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L009 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
        // The width and height parameters shadow the statics, so the grid size uses the
        // class-qualified names.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L009.width, LevelBuilder_G013_S001_L009.height, style, rotate, sprites);

        ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(27)).setFrame(1);
        ((Sprite)sprites.a(10)).setFrame(2);  ((Sprite)sprites.a(23)).setFrame(2);
        ((Sprite)sprites.a(13)).setFrame(3); ((Sprite)sprites.a(31)).setFrame(3);
        ((Sprite)sprites.a(8)).setFrame(4);  ((Sprite)sprites.a(30)).setFrame(4); 

        return BridgeLinker.linkNeighbors(35, sprites);
    }
    
    /**
     * The frame 1 list runs from 0 to 27 over twelve entries and the frame 4 list from 8 to 30
     * over seven, each ending on the pair set in layout.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(1, new int[] {
        		0,1,2,3,4,5, 11, 17, 16, 22, 21, 27
        });

        ((Selection)sprites.a(1)).select(4, new int[] {
        		8,7,6,12,18,24,30
        });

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

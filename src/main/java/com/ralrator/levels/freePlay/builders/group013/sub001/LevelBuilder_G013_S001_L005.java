/*
 * Sets up a 6-by-6 sprite grid with four frame pairs and calls linkNeighbors with 28. refresh
 * selects lists for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L005 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // Class-qualified names are required, because the parameters width and height shadow the
       // static grid size.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L005.width, LevelBuilder_G013_S001_L005.height, style, rotate, sprites);

       ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(22)).setFrame(1);
       ((Sprite)sprites.a(9)).setFrame(2);  ((Sprite)sprites.a(20)).setFrame(2);
       ((Sprite)sprites.a(5)).setFrame(3); ((Sprite)sprites.a(8)).setFrame(3);
       ((Sprite)sprites.a(11)).setFrame(4);  ((Sprite)sprites.a(30)).setFrame(4); 

       return BridgeLinker.linkNeighbors(28, sprites);
    }
    
    /**
     * The frame 2 list runs from 9 to 20 and the frame 4 list from 11 to 30, the pairs framed in
     * layout; frames 1 and 3 are left unselected.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(2, new int[] {
                  9, 3, 2, 1, 7, 13, 19, 20
                }
                );

        ((Selection)sprites.a(1)).select(4, new int[] {
                   11, 17, 23, 29, 35, 34, 33, 32, 31, 30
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

/*
 * Sets up a 6-by-6 sprite grid, gives six pairs of sprites frame values 1 to 6, and calls
 * linkNeighbors with 9. refresh uses three Selection elements, one each for frames 1, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L004 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // Plain width and height are the float parameters; the grid size comes from the
       // class-qualified static fields.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L004.width, LevelBuilder_G013_S001_L004.height, style, rotate, sprites);

       ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(30)).setFrame(1);
       ((Sprite)sprites.a(13)).setFrame(2); ((Sprite)sprites.a(18)).setFrame(2);
       ((Sprite)sprites.a(1)).setFrame(3); ((Sprite)sprites.a(28)).setFrame(3); 
       ((Sprite)sprites.a(26)).setFrame(4); ((Sprite)sprites.a(31)).setFrame(4);
       ((Sprite)sprites.a(22)).setFrame(5); ((Sprite)sprites.a(33)).setFrame(5);
       ((Sprite)sprites.a(5)).setFrame(6); ((Sprite)sprites.a(17)).setFrame(6);
       
       return BridgeLinker.linkNeighbors(9, sprites);
    }
    
    /**
     * Each list ends on the pair set to its frame: 0 to 30 for frame 1, 22 to 33 for frame 5, and
     * 5 to 17 for frame 6.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(1, new int[]{ 0, 6, 7, 8, 14, 20, 19, 25, 24, 30 });
        ((Selection)sprites.a(1)).select(5, new int[]{22, 23, 29, 35, 34, 33});
        ((Selection)sprites.a(2)).select(6, new int[]{5, 11, 17});
        
        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // Six frame values are set, so this returns 6.
        return 6;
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

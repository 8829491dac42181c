/*
 * Sets up a 6-by-6 sprite grid, gives four pairs of sprites frame values 1 to 4, and calls
 * linkNeighbors with 28. refresh passes two Selection elements a frame value and an index list
 * whose two ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L000 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // Class-qualified width and height are the grid size in cells; the plain names are float
       // parameters that shadow them.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L000.width, LevelBuilder_G013_S001_L000.height, style, rotate, sprites);

       ((Sprite)sprites.a(8)).setFrame(1); ((Sprite)sprites.a(16)).setFrame(1);
       ((Sprite)sprites.a(7)).setFrame(2); ((Sprite)sprites.a(25)).setFrame(2);
       ((Sprite)sprites.a(3)).setFrame(3); ((Sprite)sprites.a(5)).setFrame(3);
       ((Sprite)sprites.a(24)).setFrame(4); ((Sprite)sprites.a(32)).setFrame(4);

       return BridgeLinker.linkNeighbors(28, sprites);
    }
    
    /**
     * The frame 1 list runs from 8 to 16 over twelve entries, and the frame 4 list is 24, 30, 31,
     * 32. Frames 2 and 3 get no select call.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(1, new int[] {
                    8,
                    2,
                    1,
                    0,
                    6,
                    12,
                    18,
                        19,
                        20,
                        21,
                        22,
                    16
                }
                );

        ((Selection)sprites.a(1)).select(4, new int[] {
                   24, 30, 31, 32
                }
                );

        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // Four frame values are used, so this returns 4.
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

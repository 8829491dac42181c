/*
 * Sets up a 6-by-6 sprite grid with four frame pairs and three nested linker calls. refresh
 * selects lists for frames 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L008 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The class-qualified fields carry the cell counts; plain width and height are the
       // shadowing float parameters.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L008.width, LevelBuilder_G013_S001_L008.height, style, rotate, sprites);

        ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(5)).setFrame(1);
        ((Sprite)sprites.a(17)).setFrame(2); ((Sprite)sprites.a(24)).setFrame(2);
        ((Sprite)sprites.a(27)).setFrame(3); ((Sprite)sprites.a(35)).setFrame(3);
        ((Sprite)sprites.a(20)).setFrame(4); ((Sprite)sprites.a(30)).setFrame(4); 

       // linkNeighbors with 6 runs first, then joinSlots01 with 13, then joinSlots03 with 22, each
       // on the prior result.
       return PairLinker.joinSlots03(22, PairLinker.joinSlots01(13, BridgeLinker.linkNeighbors(6, sprites)));
    }
    
    /**
     * The frame 4 list runs from 20 to 30 and the frame 2 list from 17 to 24; frames 1 and 3 get
     * no select call.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(4, new int[] {
                   20, 21, 37, 28, 34, 33, 32, 31, 30
        });

        ((Selection)sprites.a(1)).select(2, new int[] {
                   17,11,10,9,8,7,36,12,18,24
        });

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

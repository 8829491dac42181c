/*
 * Sets up a 6-by-6 sprite grid with three frame pairs, then calls linkNeighbors with 9 and
 * joinSlots02 with 14. refresh makes one select call, for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S001_L001 extends QuickPlayBase
{
	private static int width = 6;
    private static int height = 6;

    @Override
    public a_2 layout(float x, float y, float width, float height, int style, boolean rotate, a_2 sprites)
    {
       // The grid size comes from the class-qualified fields, because the parameters width and
       // height shadow them.
       GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S001_L001.width, LevelBuilder_G013_S001_L001.height, style, rotate, sprites);

       ((Sprite)sprites.a(0)).setFrame(1); ((Sprite)sprites.a(5)).setFrame(1);
       ((Sprite)sprites.a(11)).setFrame(2); ((Sprite)sprites.a(30)).setFrame(2);
       ((Sprite)sprites.a(17)).setFrame(3); ((Sprite)sprites.a(21)).setFrame(3);

       // linkNeighbors with 9 runs first, and joinSlots02 with 14 works on its result.
       return PairLinker.joinSlots02(14, BridgeLinker.linkNeighbors(9, sprites));
    }
    
    /**
     * The sixteen-entry list starts at 11 and ends at 30, the two sprites set to frame 2; frames 1
     * and 3 are not selected.
     */
    @Override
    public a_2 refresh(a_2 sprites)
    {
        ((Selection)sprites.a(0)).select(2, new int[] {
                    11,
                    10,
                    16,
                    22,
                    28,
                    27,
                    26,
                    20,
                    14,
                    8,
                    7,
                    6,12,18,24,30
                }
                );

        return sprites;
    }

    @Override
    public int getLevelIndex()
    {
        // Three frame values are set, so this returns 3.
        return 3;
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

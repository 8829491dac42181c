/*
 * A fixed puzzle on an 8-by-10 grid: layout arranges the pool with GridLayout.layoutGrid, marks
 * four index pairs with frames 1 to 4, and returns the result of PairLinker.joinSlots02 applied
 * with 26 and then with 69. refresh gives two Selection items, for frames 2 and 3, an index
 * sequence between each frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L015 extends QuickPlayBase
{
    /**
     * Static, so every instance shares 8 columns and 10 rows.
     */
    private static int gridColumns = 8;
    private static int gridRows = 10;
    
    @Override
    public int getColumns()
    {
        return this.gridColumns;
    }
    
    @Override
    public int getRows()
    {
        return this.gridRows;
    }
                
    @Override
    public a_2 layout(float pScreenCenterX,
                          float pScreenCenterY,
                          float pGridTotalWidth,
                          float pGridTotalHeight,
                          int pLevel,
                          boolean pHardMode,
                          a_2 pBlockPool)
    {
        GridLayout.layoutGrid(pScreenCenterX,
                              pScreenCenterY,
                              pGridTotalWidth,
                              pGridTotalHeight,
                              gridColumns,
                              gridRows,
                              pLevel,
                              pHardMode,
                              pBlockPool);
        ///////////////////////////////////////////////////////////////////////////////////////////////////////////////

        ((Sprite)pBlockPool.a(0)).setFrame(1);
        ((Sprite)pBlockPool.a(20)).setFrame(1);
        
        ((Sprite)pBlockPool.a(1)).setFrame(2);
        ((Sprite)pBlockPool.a(65)).setFrame(2);
        
        ((Sprite)pBlockPool.a(7)).setFrame(3);
        ((Sprite)pBlockPool.a(17)).setFrame(3);
        
        ((Sprite)pBlockPool.a(42)).setFrame(4);
        ((Sprite)pBlockPool.a(76)).setFrame(4);
        
        // Inner call first: 26 is joined on the pool as passed in, and 69 on what that call
        // returns.
        return PairLinker.joinSlots02(69,
        PairLinker.joinSlots02(26, pBlockPool));
    }
    
   /**
    * Frame 3's 25-index sequence runs from 7 by eights to 79, by ones to 77, by eights through 69,
    * the outer join index, to 13, then by ones to 9 and on to 17.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(2, new int[] {1,2,3,4,5,6,14,22,30,38,46,54,62,70,81,68,67,66,65});
        ((Selection)pBlocks.a(1)).select(3, new int[] {7,15,23,31,39,47,55,63,71,79,78,77,69,61,53,45,37,29,21,13,12,11,10,9,17});

        
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 4, matching the four frame values.
        return 4; 
    }
}

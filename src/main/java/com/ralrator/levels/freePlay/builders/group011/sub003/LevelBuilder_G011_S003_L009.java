/*
 * A fixed puzzle on an 8-by-10 grid with five frame pairs. layout arranges the pool via
 * GridLayout.layoutGrid, sets frames 1 to 5 on two indices each, then chains two
 * PairLinker.joinSlots02 calls. refresh fills only two Selection items, for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L009 extends QuickPlayBase
{
    /**
     * Static, so one pair of values serves every instance and both getters.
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
    
    /**
     * Nested return: the inner joinSlots02 gets index 11 and the pool, and the outer one gets
     * index 60 and that result.
     */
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
        
        // -------------------
        // COLORS (ENDPOINTS)
        // -------------------
        ((Sprite)pBlockPool.a(72)).setFrame(1);
        ((Sprite)pBlockPool.a(78)).setFrame(1);

        ((Sprite)pBlockPool.a(7)).setFrame(2);
        ((Sprite)pBlockPool.a(9)).setFrame(2);
        
        ((Sprite)pBlockPool.a(29)).setFrame(3);
        ((Sprite)pBlockPool.a(75)).setFrame(3);
        
        ((Sprite)pBlockPool.a(20)).setFrame(4);
        ((Sprite)pBlockPool.a(34)).setFrame(4);
        
        ((Sprite)pBlockPool.a(21)).setFrame(5);
        ((Sprite)pBlockPool.a(76)).setFrame(5);
        
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        return PairLinker.joinSlots02(60,
        PairLinker.joinSlots02(11, pBlockPool));
    }
    
   /**
    * Both join indices lie on these sequences: frame 2 goes from 7 back to 3, on through 11 and
    * 19, then 18, 17 and 9; frame 4 goes by eights from 20 through 60 to 68, then by ones to 66
    * and by eights back to 34.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(2, new int[] {7,6,5,4,3,11,19,18,17,9});
        ((Selection)pBlocks.a(1)).select(4, new int[] {20,28,36,44,52,60,68,67,66,58,50,42,34});
                
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 5, the count of frame values assigned in layout.
        return 5;
    }
}

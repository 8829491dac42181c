/*
 * A fixed puzzle on an 8-by-10 grid with seven frame pairs. layout arranges the pool through
 * GridLayout.layoutGrid, sets frames 1 to 7 on two indices each, then passes the pool through
 * joinSlots01 for 35, and the result through joinSlots02 for 46 and then 66. refresh casts three
 * items to Selection, each given a frame and an index sequence from one of that frame's marked
 * indices to the other.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L017 extends QuickPlayBase
{
    /**
     * Static, so one value is shared by every instance.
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
     * The only joinSlots01 call is innermost, so it sees the pool first; the two joinSlots02 calls
     * work on its result.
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
        ((Sprite)pBlockPool.a(3)).setFrame(1);
        ((Sprite)pBlockPool.a(26)).setFrame(1);
        
        ((Sprite)pBlockPool.a(9)).setFrame(2);
        ((Sprite)pBlockPool.a(24)).setFrame(2);
        
        ((Sprite)pBlockPool.a(32)).setFrame(3);
        ((Sprite)pBlockPool.a(73)).setFrame(3);

        ((Sprite)pBlockPool.a(14)).setFrame(4);
        ((Sprite)pBlockPool.a(41)).setFrame(4);
        
        ((Sprite)pBlockPool.a(28)).setFrame(5);
        ((Sprite)pBlockPool.a(70)).setFrame(5);
        
        ((Sprite)pBlockPool.a(53)).setFrame(6);
        ((Sprite)pBlockPool.a(55)).setFrame(6);
        
        ((Sprite)pBlockPool.a(31)).setFrame(7);
        ((Sprite)pBlockPool.a(42)).setFrame(7);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        return PairLinker.joinSlots02(66,
        PairLinker.joinSlots02(46,
        PairLinker.joinSlots01(35, pBlockPool)));
    }
    
   /**
    * Frame 1 is short: 3 by ones to 0, by eights to 16, then 17, 18 and 26. Frame 5's sequence
    * passes 46 and frame 7's passes 66, both join indices.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(5, new int[] {28,20,12,4,5,6,7,15,23,22,30,38,46,54,62,70});
        ((Selection)pBlocks.a(1)).select(1, new int[] {3,2,1,0,8,16,17,18,26});
        ((Selection)pBlocks.a(2)).select(7, new int[] {31,39,47,81,45,44,52,60,68,76,75,74,66,58,50,42});
                
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 7, the count of frame values used in layout.
        return 7; 
    }
}

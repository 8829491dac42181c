/*
 * A fixed puzzle on an 8-by-10 grid with four frame pairs. layout has GridLayout.layoutGrid
 * arrange the pool, sets frames 1 to 4 on two indices each, and returns the result of two nested
 * PairLinker.joinSlots02 calls. refresh gives two Selection items a frame and a long index
 * sequence.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L014 extends QuickPlayBase
{
    /**
     * Static, so shared by all instances.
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

        ((Sprite)pBlockPool.a(46)).setFrame(1);
        ((Sprite)pBlockPool.a(64)).setFrame(1);
        
        ((Sprite)pBlockPool.a(9)).setFrame(2);
        ((Sprite)pBlockPool.a(67)).setFrame(2);
        
        ((Sprite)pBlockPool.a(43)).setFrame(3);
        ((Sprite)pBlockPool.a(58)).setFrame(3);
        
        ((Sprite)pBlockPool.a(36)).setFrame(4);
        ((Sprite)pBlockPool.a(72)).setFrame(4);
        
        // Index 20 is joined first, and 69 second, on the inner call's result.
        return PairLinker.joinSlots02(69,
        PairLinker.joinSlots02(20, pBlockPool));
    }
    
   /**
    * Frame 1 covers 24 indices from 46 to 64, passing 20, the inner join index, and sweeping from
    * 2 back to 0 before running by eights to 64.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {46,38,30,22,14,13,12,20,28,27,26,18,10,2,1,0,8,16,24,32,40,48,56,64});
        ((Selection)pBlocks.a(1)).select(4, new int[] {36,35,34,42,50,51,52,53,54,62,70,81,68,76,75,74,73,72});
                      
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 4, as many as the frame values used.
        return 4; 
    }
}

/*
 * A fixed puzzle on an 8-column, 10-row grid. layout has GridLayout.layoutGrid arrange the pool at
 * this grid size, marks seven index pairs with shared frames 1 to 7, and returns what
 * PairLinker.joinSlots01 yields for the pool and index 27. refresh casts the first three items it
 * gets to Selection and gives each a frame number plus an index sequence running from one index of
 * that frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L006 extends QuickPlayBase
{
    /**
     * Static, so every instance shares these values; 8 columns by 10 rows is 80 positions.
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
        // layoutGrid runs first, before the setFrame calls below act on the same pool.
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
        
        ((Sprite)pBlockPool.a(0)).setFrame(1);
        ((Sprite)pBlockPool.a(65)).setFrame(1);
        
        ((Sprite)pBlockPool.a(30)).setFrame(2);
        ((Sprite)pBlockPool.a(41)).setFrame(2);
        
        ((Sprite)pBlockPool.a(18)).setFrame(3);
        ((Sprite)pBlockPool.a(23)).setFrame(3);
        
        ((Sprite)pBlockPool.a(1)).setFrame(4);
        ((Sprite)pBlockPool.a(14)).setFrame(4);
        
        ((Sprite)pBlockPool.a(31)).setFrame(5);
        ((Sprite)pBlockPool.a(36)).setFrame(5);
        
        ((Sprite)pBlockPool.a(29)).setFrame(6);
        ((Sprite)pBlockPool.a(61)).setFrame(6);
        
        ((Sprite)pBlockPool.a(47)).setFrame(7);
        ((Sprite)pBlockPool.a(67)).setFrame(7);
     
        //////////////////////////////////////////////////////////////////////////////////////////////////////////////
        return PairLinker.joinSlots01(27, pBlockPool);
    }
    
   /**
    * Each step here is 1 or 8: frame 1 runs 0, 8, 16, 24, 32 by eights, then 33, 34 by ones, and
    * on to 65, the other index layout marked with frame 1.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {0,8,16,24,32,33,34,42,50,49,57,65});
        ((Selection)pBlocks.a(1)).select(3, new int[] {18,10,2,3,4,5,6,7,15,23});
        ((Selection)pBlocks.a(2)).select(5, new int[] {31,39,38,46,54,62,70,69,68,60,52,44,36});
                
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 7, equal to the count of frame values layout assigns.
        return 7;
    }
}

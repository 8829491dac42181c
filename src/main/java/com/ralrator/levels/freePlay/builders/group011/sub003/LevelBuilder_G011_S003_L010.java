/*
 * A fixed puzzle on an 8-by-10 grid: layout sets up the pool with GridLayout.layoutGrid, marks
 * five index pairs with frames 1 to 5, and passes the pool through two nested
 * PairLinker.joinSlots02 calls, inner with 42, outer with 53. refresh gives two Selection items a
 * frame and an index sequence running between that frame's marked pair.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L010 extends QuickPlayBase
{
    /**
     * Static and shared across instances; layout and the getters read the same 8 and 10.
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
     * Each setFrame call acts after layoutGrid has run on the same pool, and the two joinSlots02
     * calls come last.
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
        ((Sprite)pBlockPool.a(7)).setFrame(1);
        ((Sprite)pBlockPool.a(9)).setFrame(1);
        
        ((Sprite)pBlockPool.a(21)).setFrame(2);
        ((Sprite)pBlockPool.a(64)).setFrame(2);
        
        ((Sprite)pBlockPool.a(30)).setFrame(3);
        ((Sprite)pBlockPool.a(49)).setFrame(3);
        
        ((Sprite)pBlockPool.a(62)).setFrame(4);
        ((Sprite)pBlockPool.a(72)).setFrame(4);
        
        ((Sprite)pBlockPool.a(15)).setFrame(5);
        ((Sprite)pBlockPool.a(74)).setFrame(5);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        return PairLinker.joinSlots02(53,
        PairLinker.joinSlots02(42, pBlockPool));
    }
    
   /**
    * Frame 3 runs from 30 by eights to 14, by ones to 12, by eights to 44, on to 45, through 53,
    * the outer join index, to 61, then by ones to 57 and on to 49.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {7,6,5,4,3,11,19,27,35,43,80,41,33,25,17,9});
        ((Selection)pBlocks.a(1)).select(3, new int[] {30,22,14,13,12,20,28,36,44,45,53,61,60,59,58,57,49});
        
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 5, as many as the frame values layout uses.
        return 5;
    }
}

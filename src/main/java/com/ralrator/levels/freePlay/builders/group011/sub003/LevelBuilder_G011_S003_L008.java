/*
 * A fixed puzzle on an 8-by-10 grid. layout runs GridLayout.layoutGrid on the pool, pairs twelve
 * indices into six shared frames numbered 1 to 6, and returns the result of a single
 * PairLinker.joinSlots02 call for index 61. refresh casts three items of its argument to Selection
 * and gives each a frame and an index sequence between that frame's two marked indices.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L008 extends QuickPlayBase
{
    /**
     * Static, so every instance reads the same 8 columns and 10 rows.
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
     * The setFrame calls follow layoutGrid and come before joinSlots02, and the caller receives
     * what joinSlots02 returns.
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
                
        ((Sprite)pBlockPool.a(12)).setFrame(1);
        ((Sprite)pBlockPool.a(59)).setFrame(1);
        
        ((Sprite)pBlockPool.a(38)).setFrame(2);
        ((Sprite)pBlockPool.a(72)).setFrame(2);
        
        ((Sprite)pBlockPool.a(6)).setFrame(3);
        ((Sprite)pBlockPool.a(29)).setFrame(3);
        
        ((Sprite)pBlockPool.a(7)).setFrame(4);
        ((Sprite)pBlockPool.a(66)).setFrame(4);
        
        ((Sprite)pBlockPool.a(18)).setFrame(5);
        ((Sprite)pBlockPool.a(42)).setFrame(5);
        
        ((Sprite)pBlockPool.a(19)).setFrame(6);
        ((Sprite)pBlockPool.a(79)).setFrame(6);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////
        
        return PairLinker.joinSlots02(61, pBlockPool);
    }
    
   /**
    * Item order does not follow frame order: item 0 gets frame 6, item 1 frame 1, item 2 frame 4.
    * Frame 4's sequence goes from 7 by eights to 71, back by ones to 69, and passes 61, the index
    * given to joinSlots02, before ending at 66.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(6, new int[] {19,27,35,43,44,45,46,54,62,80,60,68,76,77,78,79});
        ((Selection)pBlocks.a(1)).select(1, new int[] {12,11,10,9,17,25,33,41,49,57,65,73,74,75,67,59});
        ((Selection)pBlocks.a(2)).select(4, new int[] {7,15,23,31,39,47,55,63,71,70,69,61,53,52,51,50,58,66});
                
        // Returns the same list it received.
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 6, the number of frame values layout sets.
        return 6;
    }

}

/*
 * A fixed puzzle on an 8-by-10 grid. layout arranges the pool with GridLayout.layoutGrid, sets
 * frames 1 to 6 on six index pairs, and runs the pool through four nested PairLinker.joinSlots02
 * calls. refresh gives three Selection items a frame and an index sequence running between that
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L016 extends QuickPlayBase
{
    /**
     * Static and shared by all instances.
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
        ((Sprite)pBlockPool.a(72)).setFrame(1);
        
        ((Sprite)pBlockPool.a(1)).setFrame(2);
        ((Sprite)pBlockPool.a(11)).setFrame(2);
        
        ((Sprite)pBlockPool.a(6)).setFrame(3);
        ((Sprite)pBlockPool.a(15)).setFrame(3);
        
        ((Sprite)pBlockPool.a(14)).setFrame(4);
        ((Sprite)pBlockPool.a(53)).setFrame(4);
        
        ((Sprite)pBlockPool.a(38)).setFrame(5);
        ((Sprite)pBlockPool.a(79)).setFrame(5);
        
        ((Sprite)pBlockPool.a(58)).setFrame(6);
        ((Sprite)pBlockPool.a(74)).setFrame(6);

        // Innermost first: 22, then 25, 65 and finally 69, each call taking the previous call's
        // result.
        return PairLinker.joinSlots02(69,
        PairLinker.joinSlots02(65,
        PairLinker.joinSlots02(25,
        PairLinker.joinSlots02(22, pBlockPool))));
    }
    
   /**
    * Three join indices sit on these sequences: 65 on frame 1's, 69 on frame 5's, and 22 on frame
    * 4's, which goes 14, 22, 30, steps to 29, then by eights to 53.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {0,8,16,24,81,26,34,42,41,49,57,65,73,72});
        ((Selection)pBlocks.a(1)).select(5, new int[] {38,46,54,62,61,69,77,78,79});
        ((Selection)pBlocks.a(2)).select(4, new int[] {14,22,30,29,37,45,53});
        
                
        // Returns the argument itself.
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 6, the number of frame values layout sets.
        return 6; 
    }
}

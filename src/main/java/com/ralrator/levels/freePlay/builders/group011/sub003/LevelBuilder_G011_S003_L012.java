/*
 * A fixed puzzle on an 8-by-10 grid. layout prepares the pool with GridLayout.layoutGrid, sets
 * frames 1 to 6 on six pairs of indices, then sends the pool through three nested
 * PairLinker.joinSlots02 calls. refresh fills three Selection items with a frame and an index
 * sequence linking that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L012 extends QuickPlayBase
{
    /**
     * Static, so shared by every instance of this class.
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
     * The returned chain runs inside out: index 17 is joined first, then 25 on that result, then
     * 65, and the outermost result goes back to the caller.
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
        ((Sprite)pBlockPool.a(0)).setFrame(1);
        ((Sprite)pBlockPool.a(14)).setFrame(1);
        
        ((Sprite)pBlockPool.a(19)).setFrame(2);
        ((Sprite)pBlockPool.a(49)).setFrame(2);
        
        ((Sprite)pBlockPool.a(37)).setFrame(3);
        ((Sprite)pBlockPool.a(61)).setFrame(3);
        
        ((Sprite)pBlockPool.a(43)).setFrame(4);
        ((Sprite)pBlockPool.a(78)).setFrame(4);
        
        ((Sprite)pBlockPool.a(31)).setFrame(5);
        ((Sprite)pBlockPool.a(79)).setFrame(5);
        
        ((Sprite)pBlockPool.a(51)).setFrame(6);
        ((Sprite)pBlockPool.a(72)).setFrame(6);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////

        return PairLinker.joinSlots02(65,
        PairLinker.joinSlots02(25,
        PairLinker.joinSlots02(17, pBlockPool)));
    }
    
   /**
    * Frame 3 shows the pattern: 37 by ones to 34, by eights through 42 and 50 to 58, then by ones
    * to 61, the second index layout gave frame 3.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {0,8,16,80,18,10,11,12,13,14});
        ((Selection)pBlocks.a(1)).select(3, new int[] {37,36,35,34,42,50,58,59,60,61});
        ((Selection)pBlocks.a(2)).select(6, new int[] {51,52,53,54,62,70,69,68,67,66,82,64,72});
                
        // Returns the list it was given.
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 6, the number of frame values set in layout.
        return 6; 
    }

}

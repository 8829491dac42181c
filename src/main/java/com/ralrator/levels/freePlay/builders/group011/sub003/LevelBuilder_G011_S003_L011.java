/*
 * A fixed puzzle on an 8-by-10 grid. layout runs GridLayout.layoutGrid, gives six index pairs
 * frames 1 to 6, and returns the result of one PairLinker.joinSlots02 call for index 69. refresh
 * casts three items to Selection and gives each a frame with an index sequence whose first and
 * last entries are the two indices carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L011 extends QuickPlayBase
{
    /**
     * Static, so the same 8 columns and 10 rows serve every instance.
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
     * The setFrame calls come after layoutGrid on the same pool, and only index 69 is passed to
     * the linker.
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
        ((Sprite)pBlockPool.a(49)).setFrame(1);
        
        ((Sprite)pBlockPool.a(1)).setFrame(2);
        ((Sprite)pBlockPool.a(41)).setFrame(2);
        
        ((Sprite)pBlockPool.a(11)).setFrame(3);
        ((Sprite)pBlockPool.a(39)).setFrame(3);
        
        ((Sprite)pBlockPool.a(14)).setFrame(4);
        ((Sprite)pBlockPool.a(65)).setFrame(4);
        
        ((Sprite)pBlockPool.a(57)).setFrame(5);
        ((Sprite)pBlockPool.a(76)).setFrame(5);
        
        ((Sprite)pBlockPool.a(28)).setFrame(6);
        ((Sprite)pBlockPool.a(59)).setFrame(6);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////

        return PairLinker.joinSlots02(69, pBlockPool);
    }
    
   /**
    * Items get frames 5, 3 and 6 in that order; frame 5 is the shortest, going 57, 56, then by
    * eights to 72 and by ones through 73 to 76.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(5, new int[] {57,56,64,72,73,74,75,76});
        ((Selection)pBlocks.a(1)).select(3, new int[] {11,19,27,35,36,37,29,21,13,5,6,7,15,23,31,39});
        ((Selection)pBlocks.a(2)).select(6, new int[] {28,20,12,4,3,2,10,18,26,34,42,43,44,45,53,54,62,70,80,68,67,59});
                
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 6, matching the six frames used in layout.
        return 6; 
    }
}

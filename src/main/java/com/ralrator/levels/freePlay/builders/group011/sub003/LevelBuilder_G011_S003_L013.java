/*
 * A fixed puzzle on an 8-by-10 grid with eight frame pairs. layout runs GridLayout.layoutGrid on
 * the pool, sets frames 1 to 8 on two indices each, then passes the pool to PairLinker.joinSlots02
 * for index 43 and that result to joinSlots01 for index 45. refresh casts four items to Selection,
 * each given a frame and an index sequence between that frame's two marked indices.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L013 extends QuickPlayBase
{
    /**
     * Static values shared by all instances; 8 times 10 gives 80 positions.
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
     * The two link calls differ: joinSlots02 with 43 gets the pool first, then joinSlots01 with 45
     * gets its result.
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
        ((Sprite)pBlockPool.a(64)).setFrame(1);
        
        ((Sprite)pBlockPool.a(70)).setFrame(2);
        ((Sprite)pBlockPool.a(72)).setFrame(2);
        
        ((Sprite)pBlockPool.a(14)).setFrame(3);
        ((Sprite)pBlockPool.a(74)).setFrame(3);
        
        ((Sprite)pBlockPool.a(20)).setFrame(4);
        ((Sprite)pBlockPool.a(25)).setFrame(4);
        
        ((Sprite)pBlockPool.a(10)).setFrame(5);
        ((Sprite)pBlockPool.a(57)).setFrame(5);
        
        ((Sprite)pBlockPool.a(33)).setFrame(6);
        ((Sprite)pBlockPool.a(54)).setFrame(6);

        ((Sprite)pBlockPool.a(11)).setFrame(7);
        ((Sprite)pBlockPool.a(36)).setFrame(7);
        
        ((Sprite)pBlockPool.a(52)).setFrame(8);
        ((Sprite)pBlockPool.a(58)).setFrame(8);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////

        return PairLinker.joinSlots01(45,
        PairLinker.joinSlots02(43, pBlockPool));
    }
    
   /**
    * Two sequences cross the join indices: frame 5 goes from 10 by eights to 34, steps to 35, then
    * through 43 to 51 and by ones to 49 before 57; frame 3 passes 45 on its way from 14 to 74.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(4, new int[] {20,12,4,3,2,1,9,17,25});
        ((Selection)pBlocks.a(1)).select(2, new int[] {70,69,68,67,66,65,73,72});
        ((Selection)pBlocks.a(2)).select(5, new int[] {10,18,26,34,35,43,51,50,49,57});
        ((Selection)pBlocks.a(3)).select(3, new int[] {14,22,30,38,46,45,53,61,62,63,71,79,78,77,76,75,74});
                
        // Returns the same argument.
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 8, equal to the count of frame values layout sets.
        return 8; 
    }
    
}

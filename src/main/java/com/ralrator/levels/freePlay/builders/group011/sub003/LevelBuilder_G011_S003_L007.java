/*
 * A fixed puzzle on an 8-by-10 grid. layout arranges the pool through GridLayout.layoutGrid, gives
 * six index pairs the frames 1 to 6, then feeds the pool through PairLinker.joinSlots02 twice.
 * refresh casts items 0 to 2 of its argument to Selection and gives each a frame number with an
 * index sequence that opens and closes on the two indices carrying that frame.
 */
package com.ralrator.levels.freePlay.builders.group011.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S003_L007 extends QuickPlayBase
{
    /**
     * Static fields, so one value per class is shared by all instances and read by both getters
     * and by layout.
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
     * The nested return runs inside out: joinSlots02 first gets the pool with index 43, and its
     * result goes into the outer call with index 69, whose result is returned.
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
        ((Sprite)pBlockPool.a(2)).setFrame(1);
        ((Sprite)pBlockPool.a(74)).setFrame(1);

        ((Sprite)pBlockPool.a(9)).setFrame(2);
        ((Sprite)pBlockPool.a(52)).setFrame(2);
        
        ((Sprite)pBlockPool.a(10)).setFrame(3);
        ((Sprite)pBlockPool.a(21)).setFrame(3);

        ((Sprite)pBlockPool.a(27)).setFrame(4);
        ((Sprite)pBlockPool.a(71)).setFrame(4);

        ((Sprite)pBlockPool.a(36)).setFrame(5);
        ((Sprite)pBlockPool.a(62)).setFrame(5);

        ((Sprite)pBlockPool.a(58)).setFrame(6);
        ((Sprite)pBlockPool.a(79)).setFrame(6);

        //////////////////////////////////////////////////////////////////////////////////////////////////////////////

        return PairLinker.joinSlots02(69,
        PairLinker.joinSlots02(43,  pBlockPool));
    }
    
   /**
    * Frame 1 goes back from 2 to 0, then by eights from 0 to 72, then 73 and 74, so it starts and
    * stops on the two indices layout marked with frame 1.
    */
   @Override
   public a_2 refresh(a_2 pBlocks)
   {
        ((Selection)pBlocks.a(0)).select(1, new int[] {2,1,0,8,16,24,32,40,48,56,64,72,73,74});
        ((Selection)pBlocks.a(1)).select(4, new int[] {27,19,11,3,4,5,6,7,15,23,31,39,47,55,63,71});
        ((Selection)pBlocks.a(2)).select(6, new int[] {58,59,60,68,81,70,78,79});
        
        return pBlocks;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Returns 6, matching the six frame values set in layout.
        return 6;
    }
}

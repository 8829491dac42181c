/*
 * Builds a seven-column, twelve-row time-trial board with five colours. layout calls
 * StaggeredRowLayout to place the tiles, then tags five endpoint pairs with frames 1 to 5. refresh
 * gives three Selection objects a colour and an ordered run whose first and last numbers are that
 * colour's endpoints, for instance colour 2 from 11 to 41. The size getters return the same static
 * fields that layout passes on.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L024 extends TimeTrialBase {

    /**
     * Static, so one value serves every instance; it feeds both layoutRows and getColumns.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    /**
     * Only delegates to the no-argument constructor of TimeTrialBase.
     */
    public LevelBuilder_G005_S003_L024() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // Frames are set only after this returns; the numbers used below stay between 11 and 70.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  19 )).setFrame(1); ((Sprite) children.a( 60 )).setFrame(1); 
        ((Sprite) children.a( 11 )).setFrame(2); ((Sprite) children.a( 41 )).setFrame(2);
        ((Sprite) children.a( 32 )).setFrame(3); ((Sprite) children.a( 50 )).setFrame(3); 
        ((Sprite) children.a( 15 )).setFrame(4); ((Sprite) children.a( 29 )).setFrame(4); 
        ((Sprite) children.a( 59 )).setFrame(5); ((Sprite) children.a( 70 )).setFrame(5);         
        // Returns the same reference it was given, after the frames are set.
        return children;
    }
   
    /**
     * Colour 2 runs from 11 to 41 in 10 cells. Colour 4 takes a long route from 15 to 29 in 16
     * cells, and colour 5 goes from 59 to 70 in 6 cells. Colours 1 and 3 get no run. No cell sits
     * in two runs, and none is another colour's endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 2,   new int[] { 11,  10, 9, 8, 7,
                                                                  14,
                                                                  21,
                                                                  27,    
                                                                  34,
                                                                  41
                                                         } );                 

        ((Selection) children.a(  1 )).setCells( 4,  new int[] {  15, 
                                                                  16, 17, 18, 
                                                                  25,    
                                                                  31,
                                                                  38,
                                                                  45,    
                                                                  51,
                                                                  57,
                                                                  56, 55,
                                                                  49,
                                                                  43,
                                                                  36,
                                                                  29
                                                            } );                    
        
        ((Selection) children.a(  2 )).setCells( 5,   new int[] {  59, 
                                                                  66, 
                                                                  67, 68,  
                                                                  69, 70
                                                               } );                                         
        return children;
    }   
   
    /**
     * Returns 5, equal to the five endpoint pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

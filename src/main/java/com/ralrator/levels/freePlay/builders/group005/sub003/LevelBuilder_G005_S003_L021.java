/*
 * Builds a seven-column, twelve-row time-trial board. layout lets StaggeredRowLayout place the
 * tiles, then gives six pairs of endpoint tiles the frames 1 to 6. refresh then gives three
 * Selection objects a colour and an ordered run of cell numbers. Each run starts at one endpoint
 * of its colour and ends at the other: colour 1 runs from 5 to 52, colour 3 from 15 to 63, and
 * colour 6 from 35 to 68. The layout call and the getters read the same two static size fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L021 extends TimeTrialBase {

    /**
     * Static and not final, so all instances share it; layoutRows and getColumns read the same
     * value, which keeps the placed grid and the reported width in step.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L021() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // The frames below are set only after this call has returned, and the largest number they
        // use is 77.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  5 )).setFrame(1); ((Sprite) children.a( 52 )).setFrame(1); 
        ((Sprite) children.a( 19 )).setFrame(2); ((Sprite) children.a( 77 )).setFrame(2);
        ((Sprite) children.a( 15 )).setFrame(3); ((Sprite) children.a( 63 )).setFrame(3); 
        ((Sprite) children.a( 29 )).setFrame(4); ((Sprite) children.a( 64 )).setFrame(4); 
        ((Sprite) children.a( 44 )).setFrame(5); ((Sprite) children.a( 66 )).setFrame(5); 
        ((Sprite) children.a( 35 )).setFrame(6); ((Sprite) children.a( 68 )).setFrame(6);         
        // Returns the same reference it was given, now carrying the endpoint frames.
        return children;
    }
   
    /**
     * Colours 1, 3 and 6 get runs of 14, 11 and 6 cells. Colours 2, 4 and 5 keep only their
     * endpoint frames. No number appears in two runs, and no run touches another colour's
     * endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 1,  new int[] {  5,  4,  3,  
                                                                  2,  1, 0, 6,                                                    
                                                                 13, 20,
                                                                 26,
                                                                 32, 39,
                                                                 46,
                                                                 52
                                                             } );                                   
        
        ((Selection) children.a(  1 )).setCells( 3,  new int[] {  15, 16, 17, 18,
                                                                  25,
                                                                  31,
                                                                  38,
                                                                  45,
                                                                  51,
                                                                  57,
                                                                  63                                            
                                                            } );                    
        
        ((Selection) children.a(  2 )).setCells( 6,  new int[] { 35,
                                                                 42,
                                                                 49,
                                                                 55,
                                                                 61, 68                                                          
                                                             } );
        return children;
    }   
   
    /**
     * Returns 6, which matches the six endpoint pairs that layout sets.
     */
    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

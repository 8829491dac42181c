/*
 * Builds a seven-column, twelve-row time-trial board with six colours. layout places the tiles
 * through StaggeredRowLayout and gives six endpoint pairs the frames 1 to 6. refresh assigns three
 * Selection objects a colour and an ordered cell run, each running from one endpoint of its colour
 * to the other. Both methods, and the size getters, rely on the same two static fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L026 extends TimeTrialBase {

    /**
     * Static and shared by all instances; layoutRows and getColumns read this one value.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    /**
     * Only passes on to the no-argument constructor of TimeTrialBase.
     */
    public LevelBuilder_G005_S003_L026() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // Frames are set only once this call has returned, on the children it arranged.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  11 )).setFrame(1); ((Sprite) children.a( 32 )).setFrame(1); 
        ((Sprite) children.a( 15 )).setFrame(2); ((Sprite) children.a( 18 )).setFrame(2);
        ((Sprite) children.a( 29 )).setFrame(3); ((Sprite) children.a( 56 )).setFrame(3); 
        ((Sprite) children.a( 36 )).setFrame(4); ((Sprite) children.a( 70 )).setFrame(4); 
        ((Sprite) children.a( 62 )).setFrame(5); ((Sprite) children.a( 74 )).setFrame(5);         
        ((Sprite) children.a( 43 )).setFrame(6); ((Sprite) children.a( 66 )).setFrame(6);         
        // Returns the reference it received, carrying the six endpoint pairs.
        return children;
    }
   
    /**
     * The runs come in colour order 3, 5, 1, so the Selection obtained with 0 carries colour 3.
     * Colour 3 goes from 29 to 56 in 8 cells, and colour 5 from 62 to 74 in 8. Colour 1 winds from
     * 11 to 32 in 22 cells, passing 7 and 73 before it turns back up. Colours 2, 4 and 6 get no
     * run. No number is shared between runs, and none matches another colour's endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        ((Selection) children.a(  0 )).setCells( 3,  new int[] {  29, 
                                                                  30, 31,                                                                                                                
                                                                  38,    
                                                                  45,
                                                                  51,    
                                                                  57, 56
                                                            } );                    
        
        ((Selection) children.a(  1 )).setCells( 5,  new int[] { 62,
                                                                 63, 64,                                                                                      
                                                                 71,    
                                                                 77, 76, 75, 74
                                                            } );                    

        ((Selection) children.a(  2 )).setCells( 1,   new int[] {  11, 10, 9, 8, 7,
                                                                  14,
                                                                  21,
                                                                  27,    
                                                                  34,
                                                                  41,
                                                                  48,
                                                                  54,
                                                                  60,
                                                                  67,
                                                                  73,
                                                                  72, 65, 
                                                                  58,
                                                                  52,    
                                                                  46,
                                                                  39,
                                                                  32
                                                         } );                 
        // Returns the same reference, now with all three runs set.
        return children;
    }   
   
    /**
     * Returns 6, equal to the count of endpoint pairs in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

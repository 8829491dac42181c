/*
 * Builds a seven-column, twelve-row time-trial board with five colours. layout has
 * StaggeredRowLayout place the tiles, then gives five endpoint pairs the frames 1 to 5. refresh
 * sets three Selection objects to a colour and an ordered cell run, and each run opens and closes
 * on that colour's two endpoints. The size getters and the layout call share the two static
 * fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L025 extends TimeTrialBase {

    /**
     * Static, so all instances share it; the same value reaches layoutRows and getColumns.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L025() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // The endpoint frames are applied after this call, and 77 is the largest number they use.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  7 )).setFrame(1); ((Sprite) children.a( 63 )).setFrame(1); 
        ((Sprite) children.a( 17 )).setFrame(2); ((Sprite) children.a( 28 )).setFrame(2);
        ((Sprite) children.a( 43 )).setFrame(3); ((Sprite) children.a( 60 )).setFrame(3); 
        ((Sprite) children.a( 20 )).setFrame(4); ((Sprite) children.a( 34 )).setFrame(4); 
        ((Sprite) children.a( 58 )).setFrame(5); ((Sprite) children.a( 77 )).setFrame(5);         
        // Returns the reference that was passed in.
        return children;
    }
   
    /**
     * Colour 1 runs from 7 to 63 in 13 cells, colour 3 from 43 to 60 in 12, and colour 5 from 58
     * to 77 in 8. Colours 2 and 4 keep only their endpoints. No number repeats across runs, and no
     * run passes through another colour's endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 1,   new int[] { 7, 8, 9, 10, 11,
                                                                  18,
                                                                  24,
                                                                  30,    
                                                                  37,
                                                                  44,
                                                                  50,
                                                                  56,
                                                                  63
                                                         } );                 

        ((Selection) children.a(  1 )).setCells( 3,  new int[] { 43,
                                                                 36,
                                                                 29,
                                                                 23, 22, 21,
                                                                 27,    
                                                                 33,
                                                                 40,
                                                                 47,    
                                                                 53, 60
                                                            } );                    
        
        
        ((Selection) children.a(  2 )).setCells( 5,   new int[] { 58,  
                                                                 65, 
                                                                 72, 73, 74, 75, 76, 77   
                                                               } );                                         
        // Returns the same reference, with its three runs set.
        return children;
    }   
   
    /**
     * Returns 5, which matches the five endpoint pairs that layout marks.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

/*
 * Builds a seven-column, twelve-row time-trial board. layout places the tiles through
 * StaggeredRowLayout and marks six endpoint pairs with the frames 1 to 6. refresh fills three
 * Selection objects, each with a colour and an ordered cell run that starts and ends on that
 * colour's two endpoints. Both steps, and the size getters, work from the two static fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L022 extends TimeTrialBase {

    /**
     * Static, so every instance shares it; the value handed to layoutRows is the same one
     * getColumns reports.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L022() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // The endpoint frames are applied after this call, to the children it has just arranged.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a( 14 )).setFrame(1); ((Sprite) children.a( 70 )).setFrame(1); 
        ((Sprite) children.a( 39 )).setFrame(2); ((Sprite) children.a( 58 )).setFrame(2);
        ((Sprite) children.a( 17 )).setFrame(3); ((Sprite) children.a( 21 )).setFrame(3); 
        ((Sprite) children.a( 34 )).setFrame(4); ((Sprite) children.a( 42 )).setFrame(4); 
        ((Sprite) children.a( 35 )).setFrame(5); ((Sprite) children.a( 54 )).setFrame(5); 
        ((Sprite) children.a( 36 )).setFrame(6); ((Sprite) children.a( 63 )).setFrame(6);         
        // Hands back the reference it received rather than a new object.
        return children;
    }
   
    /**
     * The runs come in colour order 6, 3, 1, so the Selection obtained with 0 carries colour 6,
     * not colour 1. Colour 6 goes from 36 to 63 in 10 cells, colour 3 from 17 to 21 in 4, and
     * colour 1 from 14 to 70 in 22. Colours 2, 4 and 5 get no run. No number is shared between
     * runs, and no run touches the endpoints of another colour.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 6,  new int[] { 36,
                                                                 43,
                                                                 49,
                                                                 48, 47, 53,
                                                                 60, 61, 62, 63                                      
                                                             } );                                   
        
        ((Selection) children.a(  1 )).setCells( 3,  new int[] { 17,                                                                                                                      
                                                                 16, 15,
                                                                 21                                                                                      
                                                            } );                    

        ((Selection) children.a(  2 )).setCells( 1,   new int[] { 14,
                                                                  7,  8,  9, 10, 11,
                                                                 18,
                                                                 24,
                                                                 23, 22,
                                                                 28,
                                                                 27,
                                                                 33,
                                                                 40,
                                                                 46,
                                                                 52,
                                                                 59,
                                                                 66, 67, 68, 69, 70
                                                          } );         
        
        // Returns the same reference that came in, with all three runs now set.
        return children;
    }   
   
    /**
     * Returns 6, equal to the count of endpoint pairs marked in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

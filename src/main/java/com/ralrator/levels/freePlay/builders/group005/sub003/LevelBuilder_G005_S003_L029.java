/*
 * Builds a seven-column, twelve-row time-trial board with six colours. layout places the tiles
 * through StaggeredRowLayout, then gives six endpoint pairs the frames 1 to 6. refresh gives three
 * Selection objects a colour and an ordered run that starts and ends on that colour's two
 * endpoints. The size getters and layout share the two static fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L029 extends TimeTrialBase {

    /**
     * Static, so one value serves all instances, for both layoutRows and getColumns.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L029() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // Frames are set after this call returns, on the children it arranged.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  7 )).setFrame(1); ((Sprite) children.a( 55 )).setFrame(1); 
        ((Sprite) children.a( 17 )).setFrame(2); ((Sprite) children.a( 27 )).setFrame(2);
        ((Sprite) children.a( 32 )).setFrame(3); ((Sprite) children.a( 44 )).setFrame(3); 
        ((Sprite) children.a( 46 )).setFrame(4); ((Sprite) children.a( 72 )).setFrame(4); 
        ((Sprite) children.a( 47 )).setFrame(5); ((Sprite) children.a( 64 )).setFrame(5);            
        ((Sprite) children.a( 62 )).setFrame(6); ((Sprite) children.a( 67 )).setFrame(6);             
        return children;
    }
   
    @Override
    public a_2 refresh( a_2 children ) {               

        ((Selection) children.a(  0 )).setCells( 2,   new int[] { 17, 16, 15,
                                                        14, 13, 6, 0, 1, 2, 3, 4, 5, 12, 19,
                                                        25, 31, 30, 29, 28, 27
                                                 } );                 

        ((Selection) children.a(  1 )).setCells( 3,  new int[] { 32,
                                                           39, 40, 41, 42, 43,
                                                           44
                                                    } );                 
                                           
        
        ((Selection) children.a(  2 )).setCells( 5,  new int[] { 47, 53, 59, 66, 73,
            74, 75, 76, 77, 71, 64
                                                    } );                 

        return children;
    }   
   
    /**
     * Returns 6, matching the six endpoint pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

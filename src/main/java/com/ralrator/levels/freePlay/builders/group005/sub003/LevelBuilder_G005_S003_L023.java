/*
 * Builds a seven-column, twelve-row time-trial board with seven colours. layout places the tiles
 * through StaggeredRowLayout and gives each colour's two endpoint tiles a frame from 1 to 7.
 * refresh then gives three Selection objects a colour and an ordered run of cells that begins and
 * ends on that colour's endpoints. The grid size comes from two static fields that both the layout
 * call and the getters read.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L023 extends TimeTrialBase {

    /**
     * Shared across instances because it is static; layoutRows and getColumns both see this value.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L023() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // Seven endpoint pairs are marked after this call returns, and frame 7 is the highest
        // frame used in this file.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  2 )).setFrame(1); ((Sprite) children.a( 53 )).setFrame(1); 
        ((Sprite) children.a( 20 )).setFrame(2); ((Sprite) children.a( 60 )).setFrame(2);
        ((Sprite) children.a( 58 )).setFrame(3); ((Sprite) children.a( 75 )).setFrame(3); 
        ((Sprite) children.a( 23 )).setFrame(4); ((Sprite) children.a( 66 )).setFrame(4); 
        ((Sprite) children.a( 19 )).setFrame(5); ((Sprite) children.a( 38 )).setFrame(5); 
        ((Sprite) children.a( 10 )).setFrame(6); ((Sprite) children.a( 44 )).setFrame(6);         
        ((Sprite) children.a(  7 )).setFrame(7); ((Sprite) children.a( 70 )).setFrame(7);
        // The caller gets back the same reference it passed in.
        return children;
    }
   
    /**
     * Colour 7 runs from 7 to 70 in 13 cells, colour 3 from 58 to 75 in 6 cells, and colour 6 from
     * 10 to 44 in 7 cells. Colours 1, 2, 4 and 5 keep only their endpoints. The three runs share
     * no number and cross no other colour's endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 7,  new int[] {  7,  8,
                                                                 15, 
                                                                 22,    
                                                                 28,
                                                                 34,
                                                                 41,
                                                                 48,
                                                                 54,
                                                                 61, 62, 63,
                                                                 70                                                                                         
                                                             } );                                   
        
        ((Selection) children.a(  1 )).setCells( 3,  new int[] {  58,
                                                                  65,
                                                                  72, 73, 74, 75
                                                            } );                    
        
        ((Selection) children.a(  2 )).setCells( 6,   new int[] { 10, 11,
                                                                 18,
                                                                 25,
                                                                 31,
                                                                 37,
                                                                 44
                                                         } );                 
        // Returns the reference it received, with the three runs set.
        return children;
    }   
   
    /**
     * Returns 7, matching the seven endpoint pairs that layout marks.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

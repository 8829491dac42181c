/*
 * Builds a seven-column, twelve-row time-trial board with five colours. layout has
 * StaggeredRowLayout place the tiles, then gives five endpoint pairs the frames 1 to 5. refresh
 * sets three Selection objects to a colour and an ordered cell run from one of its endpoints to
 * the other. Layout and the size getters share two static fields.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L028 extends TimeTrialBase {

    /**
     * Static, so every instance sees one value, used by both layoutRows and getColumns.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L028() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // The endpoint frames are set once this call returns; the numbers used range from 5 to 62.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  5 )).setFrame(1); ((Sprite) children.a( 14 )).setFrame(1); 
        ((Sprite) children.a( 16 )).setFrame(2); ((Sprite) children.a( 37 )).setFrame(2);
        ((Sprite) children.a( 22 )).setFrame(3); ((Sprite) children.a( 62 )).setFrame(3); 
        ((Sprite) children.a( 27 )).setFrame(4); ((Sprite) children.a( 41 )).setFrame(4); 
        ((Sprite) children.a( 35 )).setFrame(5); ((Sprite) children.a( 58 )).setFrame(5);                 
        // Returns the same reference it received.
        return children;
    }
   
    /**
     * Colour 1 loops from 5 to 14 in 18 cells, even though its endpoints sit close together.
     * Colour 3 runs from 22 to 62 in 10 cells, and colour 5 from 35 to 58 in 16. Colours 2 and 4
     * get no run. The runs share no number and touch no other colour's endpoint.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 1,   new int[] { 5, 12, 19, 25, 31, 38, 45, 44, 43, 36, 29,
                                                                  23, 17, 10, 9, 8, 7, 14 
                                                         } );                 

        ((Selection) children.a(  1 )).setCells( 3,   new int[] { 22,
                                                                 28,
                                                                 34, 33, 40, 47, 53,
                                                                 60,61,
                                                                 62
                                                         } );                 
                                                                    
        
        ((Selection) children.a(  2 )).setCells( 5,  new int[] { 35,
                                                                 42,
                                                                 49, 50, 51,
                                                                 57, 64,
                                                                 71,
                                                                 77, 76, 75, 74, 73, 72, 65, 58
                                                           } );                    
                                              
        // Returns the reference it was given, with three runs set.
        return children;
    }   
   
    /**
     * Returns 5, equal to the five endpoint pairs.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return columns; }
    @Override
    public int getRows() { return rows; }
   
}

/*
 * Builds a seven-column, twelve-row time-trial board with six colours. layout places the tiles
 * through StaggeredRowLayout and marks six endpoint pairs with frames 1 to 6. refresh hands three
 * Selection objects a colour and an ordered cell run that starts and ends on that colour's
 * endpoints. The size getters return the static fields that layout also uses.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L027 extends TimeTrialBase {

    /**
     * Static, so all instances share it; it is the value both layoutRows and getColumns use.
     */
    private static int columns =  7; 
    private static int rows = 12;   

    public LevelBuilder_G005_S003_L027() { super(); }
   
    @Override
    public a_2 layout( float offsetX, float offsetY, float drawSize, float radius, int margin, boolean andSelected, a_2 children ) {
        // The frames below are applied after this call returns.
        StaggeredRowLayout.layoutRows( offsetX, offsetY, drawSize, radius, columns, rows, margin, andSelected, children);
        // two endpoint tiles per colour
        ((Sprite) children.a(  14 )).setFrame(1); ((Sprite) children.a( 44 )).setFrame(1); 
        ((Sprite) children.a(  4 )).setFrame(2); ((Sprite) children.a( 24 )).setFrame(2);
        ((Sprite) children.a(  5 )).setFrame(3); ((Sprite) children.a( 15 )).setFrame(3); 
        ((Sprite) children.a( 33 )).setFrame(4); ((Sprite) children.a( 55 )).setFrame(4); 
        ((Sprite) children.a( 53 )).setFrame(5); ((Sprite) children.a( 61 )).setFrame(5);         
        ((Sprite) children.a( 63 )).setFrame(6); ((Sprite) children.a( 72 )).setFrame(6);         
        // Returns the reference that came in.
        return children;
    }
   
    /**
     * Colour 3 runs from 5 to 15 in 19 cells, passing 3 and 5 but not colour 2's endpoint at 4.
     * Colour 4 runs from 33 to 55 in 11 cells, and colour 6 from 63 to 72 in 14. Colours 1, 2 and
     * 5 keep only their endpoints. The runs share no number.
     */
    @Override
    public a_2 refresh( a_2 children ) {       
        
        ((Selection) children.a(  0 )).setCells( 3,   new int[] { 5, 12, 19, 25, 31, 
                                                                30, 29, 23, 17, 10,
                                                                3, 2, 1, 0, 6, 13,
                                                                20, 21, 15
                                                         } );                 

        ((Selection) children.a(  1 )).setCells( 4,  new int[] {  33, 34, 35, 36, 37, 38,
                                                                  45, 
                                                                  51, 50, 49, 55
                                                            } );                    

        ((Selection) children.a(  2 )).setCells( 6,   new int[]  {  63, 70, 69, 68, 67,
                                                        60, 54, 48, 47, 46, 52, 58, 65, 72                                                       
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

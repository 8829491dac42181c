/*
 * Describes a 4 by 11 grid level. layout arranges the cells with RowLayout and sets frames 1 to 5
 * on pairs of Sprites. refresh gives each of three Selection objects a frame plus an index path
 * from one Sprite of that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L019 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
        
        // Done first, so the frame settings after it land on objects it has already handled.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        Sprite star = ((Sprite) Actors.a(7));
        star.setFrame(1);
        star = ((Sprite) Actors.a(13));
        star.setFrame(1);
         
         
        // Frame 2 (5 and 8) and frame 3 (14 and 28) are not named in any select call.
        star = ((Sprite) Actors.a(5));
        star.setFrame(2);
        star = ((Sprite) Actors.a(8));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(14));
        star.setFrame(3);
        star = ((Sprite) Actors.a(28));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(22));
        star.setFrame(4);
        star = ((Sprite) Actors.a(27));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(19));
        star.setFrame(5);
        star = ((Sprite) Actors.a(33));
        star.setFrame(5);
         
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(5, new int[] {19, 23, 26, 30, 33});
        selection = (Selection) Actors.a(1);
        // select(1, {7, 11, 15, 18, 21, 17, 13}) leaves 7, turns back after 21 and finishes at 13,
        // the frame 1 pair.
        selection.select(1, new int[] {7, 11, 15, 18, 21, 17, 13});
        selection = (Selection) Actors.a(2);
        selection.select(4, new int[] {22, 25, 29, 32, 34, 31, 27});
        
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame pairs.
        return 5;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    @Override
    public int getRows() {
        return cols;
    }    
}

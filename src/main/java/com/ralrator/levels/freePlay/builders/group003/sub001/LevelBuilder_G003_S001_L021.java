/*
 * Defines a 4 by 11 grid level. layout runs RowLayout and then sets five frame numbers, each on
 * two Sprites. refresh hands three Selection objects a frame and an index path between that
 * frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L021 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
    
        // Called first, so each setFrame below acts on objects this call has already processed.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        // Frame 1 (6, 15) and frame 3 (5, 21) are not used by refresh.
        Sprite star = ((Sprite) Actors.a(6));
        star.setFrame(1);
        star = ((Sprite) Actors.a(15));
        star.setFrame(1);
         
         
        star = ((Sprite) Actors.a(1));
        star.setFrame(2);
        star = ((Sprite) Actors.a(14));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(5));
        star.setFrame(3);
        star = ((Sprite) Actors.a(21));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(27));
        star.setFrame(4);
        star = ((Sprite) Actors.a(29));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(19));
        star.setFrame(5);
        star = ((Sprite) Actors.a(33));
        star.setFrame(5);
        
         
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        // The result is cast to Selection, so a different type at Actors.a(0) throws
        // ClassCastException.
        Selection selection = (Selection) Actors.a(0);
        selection.select(5, new int[] {19, 23, 26, 30, 33});
        selection = (Selection) Actors.a(1);
        selection.select(2, new int[] {1, 4, 8, 11, 14});
        selection = (Selection) Actors.a(2);
        // The frame 4 path 27, 31, 34, 32, 29 goes out to 34 and comes back to 29.
        selection.select(4, new int[] {27, 31, 34, 32, 29});
        
        return Actors;
    }


    @Override
    public int getLevelIndex() {
        // Five frame pairs.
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

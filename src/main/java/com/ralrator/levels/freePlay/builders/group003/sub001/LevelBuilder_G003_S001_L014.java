/*
 * Sets up a 4 by 11 grid level. layout arranges the cells with RowLayout and pairs up Sprites
 * under frames 1 to 5. refresh then hands three Selection objects a frame number and an ordered
 * index path between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L014 extends BaseLevel {
    
	/**
	 * Static and not final, so all instances read one shared value, which layout passes to
	 * layoutCells as the row count.
	 */
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
        
        
        
        
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        // Each frame number goes on exactly two Sprites; here frame 1 goes on 15 and 27.
        Sprite star = ((Sprite) Actors.a(15));
        star.setFrame(1);
        star = ((Sprite) Actors.a(27));
        star.setFrame(1);
        
        
        star = ((Sprite) Actors.a(1));
        star.setFrame(2);
        star = ((Sprite) Actors.a(8));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(12));
        star.setFrame(3);
        star = ((Sprite) Actors.a(22));
        star.setFrame(3);
        
        
        star = ((Sprite) Actors.a(6));
        star.setFrame(4);
        star = ((Sprite) Actors.a(21));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(29));
        star.setFrame(5);
        star = ((Sprite) Actors.a(34));
        star.setFrame(5);
        
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        // Casts what Actors.a(0), a(1) and a(2) return to Selection, and any other type there
        // throws ClassCastException. select(4, {6, 10, 14, 18, 21}) links 6 and 21, the frame 4
        // pair.
        Selection selection = (Selection) Actors.a(0);
        selection.select(4, new int[] {6, 10, 14, 18, 21});
        selection = (Selection) Actors.a(1);
        selection.select(2, new int[] {1, 4, 8});
        selection = (Selection) Actors.a(2);
        selection.select(3, new int[] {12, 16, 19, 23, 26, 30, 33, 31, 28, 25, 22});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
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

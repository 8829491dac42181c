/*
 * Sets up a 4 by 11 grid level. RowLayout places the cells and five pairs of Sprites receive
 * frames 1 to 5. refresh then assigns three Selection objects a frame number plus an index path
 * whose first and last entries are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L017 extends BaseLevel {
    
	/**
	 * Static, so it is shared by every instance; layout and getColumns read it.
	 */
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
        
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        // Frame 1 on 21 and 34 and frame 3 on 7 and 27 are not selected in refresh.
        Sprite star = ((Sprite) Actors.a(21));
        star.setFrame(1);
        star = ((Sprite) Actors.a(34));
        star.setFrame(1);
         
         
        star = ((Sprite) Actors.a(12));
        star.setFrame(2);
        star = ((Sprite) Actors.a(28));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(7));
        star.setFrame(3);
        star = ((Sprite) Actors.a(27));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(6));
        star.setFrame(4);
        star = ((Sprite) Actors.a(22));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(1));
        star.setFrame(5);
        star = ((Sprite) Actors.a(15));
        star.setFrame(5);
        
         
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(4, new int[] {6, 10, 14, 18, 22});
        selection = (Selection) Actors.a(1);
        // A nine-step path for frame 2, from 12 to 28, both of which layout set to frame 2.
        selection.select(2, new int[] {12, 16, 19, 23, 26, 30, 33, 31, 28});
        selection = (Selection) Actors.a(2);
        selection.select(5, new int[] {1, 4, 8, 11, 15});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the five frame pairs set in layout.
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

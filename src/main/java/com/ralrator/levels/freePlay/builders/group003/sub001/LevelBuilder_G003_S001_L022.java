/*
 * Sets up a 4 by 11 grid level. layout places the cells with RowLayout and gives frames 1 to 5 to
 * pairs of Sprites. refresh then gives three Selection objects a frame and an index path whose
 * ends are the pair with that frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L022 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
        
        // Precedes the setFrame calls, which are applied on top of its work.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        Sprite star = ((Sprite) Actors.a(20));
        star.setFrame(1);
        star = ((Sprite) Actors.a(33));
        star.setFrame(1);
         
         
        // Frame 2 (8, 29) and frame 4 (7, 15) receive no select in refresh.
        star = ((Sprite) Actors.a(8));
        star.setFrame(2);
        star = ((Sprite) Actors.a(29));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(14));
        star.setFrame(3);
        star = ((Sprite) Actors.a(28));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(7));
        star.setFrame(4);
        star = ((Sprite) Actors.a(15));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(0));
        star.setFrame(5);
        star = ((Sprite) Actors.a(19));
        star.setFrame(5);
         
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(3, new int[] {14, 18, 22, 25, 28});
        selection = (Selection) Actors.a(1);
        // select(5, {0, ..., 19}) covers seven indices from 0 to 19, the Sprites set to frame 5.
        selection.select(5, new int[] {0, 2, 5, 9, 12, 16, 19});
        selection = (Selection) Actors.a(2);
        selection.select(1, new int[] {20, 23, 26, 30, 33});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // Equals the five frame pairs.
        return 5;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    /**
     * Returns 11, held in cols.
     */
    @Override
    public int getRows() {
        return cols;
    }    
}

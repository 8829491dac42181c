/*
 * Configures a 4 by 11 grid level. layout lays out the cells via RowLayout and assigns each of
 * frames 1 to 5 to two Sprites. refresh then passes three Selection objects a frame and an index
 * path joining the two Sprites that share it.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L018 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
        
        // Comes first, so the setFrame values below are applied after anything it sets.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        // Frame 1 (1 and 26) and frame 2 (7 and 12) have no matching select in refresh.
        Sprite star = ((Sprite) Actors.a(1));
        star.setFrame(1);
        star = ((Sprite) Actors.a(26));
        star.setFrame(1);
         
         
        star = ((Sprite) Actors.a(7));
        star.setFrame(2);
        star = ((Sprite) Actors.a(12));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(6));
        star.setFrame(3);
        star = ((Sprite) Actors.a(20));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(19));
        star.setFrame(4);
        star = ((Sprite) Actors.a(27));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(15));
        star.setFrame(5);
        star = ((Sprite) Actors.a(34));
        star.setFrame(5);
        
         
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(3, new int[] {6, 10, 13, 16, 20});
        selection = (Selection) Actors.a(1);
        // select(5, ...) walks from 15 to 34, the two frame 5 Sprites, in seven steps.
        selection.select(5, new int[] {15, 18, 22, 25, 29, 32, 34});
        selection = (Selection) Actors.a(2);
        selection.select(4, new int[] {19, 23, 27});
        
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // One per frame pair.
        return 5;
    }

    @Override
    public int getColumns() {
        return rows;
    }

    /**
     * Returns 11, the value of cols.
     */
    @Override
    public int getRows() {
        return cols;
    }    
}

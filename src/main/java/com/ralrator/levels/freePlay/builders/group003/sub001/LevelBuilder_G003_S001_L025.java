/*
 * Configures a 4 by 11 grid level. layout runs RowLayout and then gives frames 1 to 5 to pairs of
 * Sprites. refresh passes three Selection objects a frame and an index path whose first and last
 * indices are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L025 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
                
         
        
        // Runs first, so the setFrame calls act after it on the same objects.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
        
        
        Sprite star = ((Sprite) Actors.a(0));
        star.setFrame(1);
        star = ((Sprite) Actors.a(7));
        star.setFrame(1);
        
        
        // Frame 2 (6, 20) and frame 3 (12, 28) are not selected in refresh.
        star = ((Sprite) Actors.a(6));
        star.setFrame(2);
        star = ((Sprite) Actors.a(20));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(12));
        star.setFrame(3);
        star = ((Sprite) Actors.a(28));
        star.setFrame(3);
        
        
        star = ((Sprite) Actors.a(15));
        star.setFrame(4);
        star = ((Sprite) Actors.a(27));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(22));
        star.setFrame(5);
        star = ((Sprite) Actors.a(34));
        star.setFrame(5);
        
    
        return Actors;
    }
    
    
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(5, new int[] {22, 25, 29, 32, 34});
        selection = (Selection) Actors.a(1);
        // The frame 4 path runs from 15 to 27 in steps of 3.
        selection.select(4, new int[] {15, 18, 21, 24, 27});
        selection = (Selection) Actors.a(2);
        // select(1, ...) goes from 0 to 13, then back to 7, the other frame 1 Sprite.
        selection.select(1, new int[] {0, 2, 5, 9, 13, 10, 7});
        return Actors;
    }

    
    @Override
    public int getLevelIndex() {
        // Five, one per frame pair.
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

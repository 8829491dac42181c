/*
 * Sets up a 4 by 11 grid level. layout positions the cells with RowLayout and applies each of
 * frames 1 to 5 to two Sprites. refresh then gives three Selection objects a frame and an index
 * path joining that frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L024 extends BaseLevel {
    
	/**
	 * Static, so every instance shares it; layout and getColumns use it.
	 */
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
         
        
        
        // Comes before the frame marks, so they are applied after it.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
        
        
        Sprite star = ((Sprite) Actors.a(7));
        star.setFrame(1);
        star = ((Sprite) Actors.a(13));
        star.setFrame(1);
        
        
        // Frame 2 (6, 20) and frame 3 (1, 12) get no select in refresh.
        star = ((Sprite) Actors.a(6));
        star.setFrame(2);
        star = ((Sprite) Actors.a(20));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(1));
        star.setFrame(3);
        star = ((Sprite) Actors.a(12));
        star.setFrame(3);
        
        
        star = ((Sprite) Actors.a(26));
        star.setFrame(4);
        star = ((Sprite) Actors.a(28));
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
        selection.select(4, new int[] {26, 30, 33, 31, 28});
        selection = (Selection) Actors.a(1);
        // The path for frame 1 goes down 7, 3, 0 and back up to 13, ending on the pair's other
        // Sprite.
        selection.select(1, new int[] {7, 3, 0, 2, 5, 9, 13});
        selection = (Selection) Actors.a(2);
        selection.select(5, new int[] {22, 25, 29, 32, 34});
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

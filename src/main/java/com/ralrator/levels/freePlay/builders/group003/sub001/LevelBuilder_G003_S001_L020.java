/*
 * Sets up a 4 by 11 grid level. After RowLayout places the cells, layout pairs Sprites under
 * frames 1 to 5. refresh then gives three Selection objects a frame and an ordered index path
 * linking that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L020 extends BaseLevel {
    
	/**
	 * Static field read by layout and getColumns, so changing it affects every instance.
	 */
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
         
        
        
        // Runs before the frame marks, so they are applied on top of its result.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
        
        
        Sprite star = ((Sprite) Actors.a(8));
        star.setFrame(1);
        star = ((Sprite) Actors.a(14));
        star.setFrame(1);
        
        
        star = ((Sprite) Actors.a(6));
        star.setFrame(2);
        star = ((Sprite) Actors.a(12));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(19));
        star.setFrame(3);
        star = ((Sprite) Actors.a(27));
        star.setFrame(3);
        
        
        // The frame 2 pair (6, 12) and the frame 4 pair (22, 28) have no select in refresh.
        star = ((Sprite) Actors.a(22));
        star.setFrame(4);
        star = ((Sprite) Actors.a(28));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(26));
        star.setFrame(5);
        star = ((Sprite) Actors.a(29));
        star.setFrame(5);
        
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(5, new int[] {26, 30, 33, 31, 34, 32, 29});
        selection = (Selection) Actors.a(1);
        // The longest path here, eleven indices from 8 to 14, the frame 1 pair.
        selection.select(1, new int[] {8, 4, 1, 3, 0, 2, 5, 9, 13, 17, 14});
        selection = (Selection) Actors.a(2);
        selection.select(3, new int[] {19, 23, 27});

        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // Counts the five frame pairs.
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

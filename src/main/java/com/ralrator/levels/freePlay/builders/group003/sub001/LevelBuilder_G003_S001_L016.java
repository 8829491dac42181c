/*
 * Builds a 4 by 11 grid level with six frame pairs. layout runs RowLayout and then tags pairs of
 * Sprites with frames 1 to 6. refresh gives three Selection objects a frame and an index path
 * joining that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L016 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
        
        
        
        
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        Sprite star = ((Sprite) Actors.a(2));
        star.setFrame(1);
        star = ((Sprite) Actors.a(27));
        star.setFrame(1);
        
        
        star = ((Sprite) Actors.a(0));
        star.setFrame(2);
        star = ((Sprite) Actors.a(8));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(7));
        star.setFrame(3);
        star = ((Sprite) Actors.a(14));
        star.setFrame(3);
        
        
        // The frame 4 pair (5 and 28) and the frame 5 pair (22 and 34) receive no select call in
        // refresh.
        star = ((Sprite) Actors.a(5));
        star.setFrame(4);
        star = ((Sprite) Actors.a(28));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(22));
        star.setFrame(5);
        star = ((Sprite) Actors.a(34));
        star.setFrame(5);
        
        
        // Frame 6 goes on 15 and 21, and refresh's second Selection joins them through 18.
        star = ((Sprite) Actors.a(15));
        star.setFrame(6);
        star = ((Sprite) Actors.a(21));
        star.setFrame(6);
        
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        // select(2, {0, 3, 1, 4, 8}) starts at 0 and ends at 8, the Sprites set to frame 2.
        selection.select(2, new int[] {0, 3, 1, 4, 8});
        selection = (Selection) Actors.a(1);
        selection.select(6, new int[] {15, 18, 21});
        selection = (Selection) Actors.a(2);
        selection.select(1, new int[] {2, 6, 10, 13, 17, 20, 24, 27});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // 6 rather than 5, matching the six frame pairs layout sets.
        return 6;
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

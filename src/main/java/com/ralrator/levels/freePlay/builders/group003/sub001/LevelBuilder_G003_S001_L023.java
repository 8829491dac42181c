/*
 * Configures a 4 by 11 grid level. layout arranges the cells through RowLayout and marks five
 * Sprite pairs with frames 1 to 5. refresh gives three Selection objects a frame and an ordered
 * index path from one marked Sprite of that frame to the other.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L023 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
         
        
         
        
        // Runs before every setFrame here, so the frames are applied after it.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        Sprite star = ((Sprite) Actors.a(0));
        star.setFrame(1);
        star = ((Sprite) Actors.a(28));
        star.setFrame(1);
        
        
        // Frame 2 (8, 27) and frame 5 (14, 22) have no select in refresh.
        star = ((Sprite) Actors.a(8));
        star.setFrame(2);
        star = ((Sprite) Actors.a(27));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(21));
        star.setFrame(3);
        star = ((Sprite) Actors.a(34));
        star.setFrame(3);
        
        
        star = ((Sprite) Actors.a(7));
        star.setFrame(4);
        star = ((Sprite) Actors.a(15));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(14));
        star.setFrame(5);
        star = ((Sprite) Actors.a(22));
        star.setFrame(5);
        
         
    
        return Actors;
    }
    
    
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        selection.select(3, new int[] {21, 25, 29, 32, 34});
        selection = (Selection) Actors.a(1);
        // Thirteen indices from 0 to 28, both of which layout set to frame 1.
        selection.select(1, new int[] {0, 2, 5, 9, 12, 16, 19, 23, 26, 30, 33, 31, 28});
        selection = (Selection) Actors.a(2);
        // The shortest path, 7 to 15 through 11, for the frame 4 pair.
        selection.select(4, new int[] {7, 11, 15});
        
        return Actors;
    }

    
    @Override
    public int getLevelIndex() {
        // One for each frame pair.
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

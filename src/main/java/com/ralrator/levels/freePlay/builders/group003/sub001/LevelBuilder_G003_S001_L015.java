/*
 * Defines a 4 by 11 grid level in two steps. layout positions the cells and marks five Sprite
 * pairs with frames 1 to 5. refresh gives three Selection objects a frame and a path of indices
 * whose two ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L015 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
        
        
        
        
        
        // The frame marks come after this call, so they are applied over whatever layoutCells
        // leaves on those objects.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
 
        Sprite star = ((Sprite) Actors.a(21));
        star.setFrame(1);
        star = ((Sprite) Actors.a(27));
        star.setFrame(1);
        
        
        star = ((Sprite) Actors.a(6));
        star.setFrame(2);
        star = ((Sprite) Actors.a(28));
        star.setFrame(2);
        
        
        star = ((Sprite) Actors.a(14));
        star.setFrame(3);
        star = ((Sprite) Actors.a(33));
        star.setFrame(3);
        
        
        star = ((Sprite) Actors.a(1));
        star.setFrame(4);
        star = ((Sprite) Actors.a(8));
        star.setFrame(4);
        
        
        star = ((Sprite) Actors.a(15));
        star.setFrame(5);
        star = ((Sprite) Actors.a(22));
        star.setFrame(5);
        
    
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        Selection selection = (Selection) Actors.a(0);
        // The path for frame 1 runs 21, 25, 29, 32, 34, 31, 27 and ends on the second Sprite of
        // that pair; frames 3 and 5 have no select call.
        selection.select(1, new int[] {21, 25, 29, 32, 34, 31, 27});
        selection = (Selection) Actors.a(1);
        selection.select(4, new int[] {1, 4, 8});
        selection = (Selection) Actors.a(2);
        selection.select(2, new int[] {6, 10, 13, 17, 20, 24, 28});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // 5, one per frame pair set in layout.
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

/*
 * Configures one 4 by 11 grid level. layout places the cells through RowLayout and gives five
 * pairs of Sprites the frames 1 to 5. refresh then passes three Selection objects a frame number
 * and an index list that starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S001_L013 extends BaseLevel {
    
	private static int rows = 4;
    private static int cols = 11;
    
    @Override
    public a_2 layout(float origX, float origY, float width, float height, int layoutMode, boolean showNumbers, a_2 Actors) {
         
         
         
         
         
        // Called before any setFrame, so the frames set below are applied after whatever this call
        // does to the same objects.
        RowLayout.layoutCells(origX, origY, width, height, rows, cols, layoutMode, showNumbers, Actors);
              
        Sprite star = ((Sprite) Actors.a(1));
        star.setFrame(1);
        star = ((Sprite) Actors.a(26));
        star.setFrame(1);
         
         
        star = ((Sprite) Actors.a(14));
        star.setFrame(2);
        star = ((Sprite) Actors.a(28));
        star.setFrame(2);
         
         
        star = ((Sprite) Actors.a(0));
        star.setFrame(3);
        star = ((Sprite) Actors.a(12));
        star.setFrame(3);
         
         
        star = ((Sprite) Actors.a(20));
        star.setFrame(4);
        star = ((Sprite) Actors.a(21));
        star.setFrame(4);
         
         
        star = ((Sprite) Actors.a(6));
        star.setFrame(5);
        star = ((Sprite) Actors.a(7));
        star.setFrame(5);
         
         
         
        return Actors;
    }
    
    @Override
    public a_2 refresh(a_2 Actors) {
        // select(5, {6, 3, 7}) begins at 6 and ends at 7, the two Sprites layout set to frame 5;
        // frames 1 and 4 get no select here.
        Selection selection = (Selection) Actors.a(0);
        selection.select(5, new int[] {6, 3, 7});
        selection = (Selection) Actors.a(1);
        selection.select(2, new int[] {14, 10, 13, 16, 19, 23, 27, 24, 28});
        selection = (Selection) Actors.a(2);
        selection.select(3, new int[] {0, 2, 5, 9, 12});
        return Actors;
    }

    @Override
    public int getLevelIndex() {
        // Matches the count of frame pairs layout assigns, 1 through 5.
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

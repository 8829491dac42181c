/*
 * Builds a 5 by 5 hex grid in the given container, marks three cell pairs with frames 1 to 3, and
 * applies a rotation then a split. refresh drives only one Selection, for frame 1, with a path
 * from 0x06 to 0x13, the two cells layout gave frame 1.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:29
public class LevelBuilder_G009_S001_L029 extends AltBaseLevel
{
     /**
      * Both fields are static, so every instance reads the same grid size through getColumns and
      * getRows.
      */
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x06)).setFrame(0x01);
        ((Sprite)it.get(0x13)).setFrame(0x01);
        ((Sprite)it.get(0x17)).setFrame(0x02);
        ((Sprite)it.get(0x19)).setFrame(0x02);
        ((Sprite)it.get(0x00)).setFrame(0x03);
        ((Sprite)it.get(0x14)).setFrame(0x03);
    	
        // rotateSides02 on 0x02 is applied first, then splitTileFirst on 0x15.
        return TileTransforms.splitTileFirst(0x15, TileTransforms.rotateSides02(0x02, it));
    }
    
     @Override
     public a_2 refresh(a_2 it)
    {
	  ((Selection)it.get(0)).select(0x01, new int[] { 0x06,0x05,0x0A,0x0F,0x1D,0x16,0x1A,0x18,0x13,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        // Returns 3, matching the three frame pairs set in layout.
        return 0x03;
    }

     @Override
     public int getColumns() {
        return width;
    }

     @Override
     public int getRows() {
        return height;
    }

}

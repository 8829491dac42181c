/*
 * Fills the given container with a 5 by 5 hex grid, assigns frames 1 to 4 to four cell pairs, then
 * splits one tile and rotates another. refresh gives each of two Selection objects a frame number
 * and a cell path that ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:27
public class LevelBuilder_G009_S001_L027 extends AltBaseLevel
{
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x00)).setFrame(0x01);
        ((Sprite)it.get(0x03)).setFrame(0x01);
        ((Sprite)it.get(0x01)).setFrame(0x02);
        ((Sprite)it.get(0x0C)).setFrame(0x02);
        ((Sprite)it.get(0x10)).setFrame(0x03);
        ((Sprite)it.get(0x17)).setFrame(0x03);
        ((Sprite)it.get(0x13)).setFrame(0x04);
        ((Sprite)it.get(0x14)).setFrame(0x04);
    	
        // Here the split runs before the rotation: splitTileThird on 0x06 first, then
        // rotateSides12 on 0x09.
        return TileTransforms.rotateSides12(0x09, TileTransforms.splitTileThird(0x06, it));
    }
    
     /**
      * Frame 1 marks 0x00 and 0x03, the ends of the first path, and frame 4 marks 0x13 and 0x14,
      * the ends of the second.
      */
     @Override
     public a_2 refresh(a_2 it)
    {
    	  ((Selection)it.get(0)).select(0x01, new int[] { 0x00,0x06,0x07,0x0D,0x09,0x04,0x03,});
          ((Selection)it.get(1)).select(0x04, new int[] { 0x13,0x18,0x1A,0x16,0x19,0x14,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        return 0x04;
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

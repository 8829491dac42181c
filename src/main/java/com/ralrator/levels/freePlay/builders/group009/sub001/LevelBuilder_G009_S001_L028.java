/*
 * Creates a 5 by 5 hex grid in the supplied container, sets frames 1 to 4 on four cell pairs, and
 * applies one rotation and one split. refresh hands each of two Selection objects a frame number
 * plus a path bounded by that frame's pair, which ties refresh to the frame assignments in layout.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:28
public class LevelBuilder_G009_S001_L028 extends AltBaseLevel
{
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x00)).setFrame(0x01);
        ((Sprite)it.get(0x15)).setFrame(0x01);
        ((Sprite)it.get(0x05)).setFrame(0x02);
        ((Sprite)it.get(0x17)).setFrame(0x02);
        ((Sprite)it.get(0x03)).setFrame(0x03);
        ((Sprite)it.get(0x1A)).setFrame(0x03);
        ((Sprite)it.get(0x06)).setFrame(0x04);
        ((Sprite)it.get(0x08)).setFrame(0x04);
    	
        // rotateSides23 on 0x0B runs before splitTileThird on 0x0C.
        return TileTransforms.splitTileThird(0x0C, TileTransforms.rotateSides23(0x0B, it));
    }
    
     /**
      * For frame 3 the path runs from 0x03 to 0x1A, the two cells given frame 3 in layout.
      */
     @Override
     public a_2 refresh(a_2 it)
    {
    	  ((Selection)it.get(0)).select(0x01, new int[] { 0x00,0x01,0x02,0x07,0x1C,0x10,0x15,});
          ((Selection)it.get(1)).select(0x03, new int[] { 0x03,0x04,0x09,0x0E,0x13,0x18,0x1A,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        // Returns 4, one per frame pair.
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

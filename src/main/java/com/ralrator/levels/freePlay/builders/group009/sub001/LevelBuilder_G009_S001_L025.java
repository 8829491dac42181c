/*
 * Lays out a 5 by 5 hex grid in the given container, gives frames 1 to 5 to five pairs of cells,
 * then applies four tile transforms. refresh configures two Selection objects. For each, the first
 * argument is a frame number from layout and the path begins and ends at that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:25
public class LevelBuilder_G009_S001_L025 extends AltBaseLevel
{
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x04)).setFrame(0x01);
        ((Sprite)it.get(0x18)).setFrame(0x01);
        ((Sprite)it.get(0x09)).setFrame(0x02);
        ((Sprite)it.get(0x10)).setFrame(0x02);
        ((Sprite)it.get(0x00)).setFrame(0x03);
        ((Sprite)it.get(0x08)).setFrame(0x03);
        ((Sprite)it.get(0x01)).setFrame(0x04);
        ((Sprite)it.get(0x14)).setFrame(0x04);
        ((Sprite)it.get(0x19)).setFrame(0x05);
        ((Sprite)it.get(0x1A)).setFrame(0x05);
    	// The innermost call runs first: rotateSides23 on 0x06, then rotateSides23 on 0x0D, then
    	// rotateSides24 on 0x15, and splitTileFourth on 0x17 last.
    	return TileTransforms.splitTileFourth(0x17, TileTransforms.rotateSides24(0x15, TileTransforms.rotateSides23(0x0D, TileTransforms.rotateSides23(0x06, it))));
    }
    
     /**
      * Frame 2 sits on 0x09 and 0x10, the ends of the first path, and frame 4 on 0x01 and 0x14
      * bounds the second path.
      */
     @Override
     public a_2 refresh(a_2 it)
    {
    	  ((Selection)it.get(0)).select(0x02, new int[] { 0x09,0x0E,0x13,0x17,0x16,0x15,0x10,});
          ((Selection)it.get(1)).select(0x04, new int[] { 0x01,0x1B,0x05,0x0A,0x0F,0x14,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        return 0x05;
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

/*
 * Builds a 5 by 5 hex grid into the passed container, sets four cell pairs to frames 1 to 4, and
 * applies a rotation then a split. refresh sets up two Selection objects for frame numbers 3 and
 * 4, each with a path whose ends are the two cells layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:26
public class LevelBuilder_G009_S001_L026 extends AltBaseLevel
{
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x0A)).setFrame(0x01);
        ((Sprite)it.get(0x12)).setFrame(0x01);
        ((Sprite)it.get(0x06)).setFrame(0x02);
        ((Sprite)it.get(0x15)).setFrame(0x02);
        ((Sprite)it.get(0x0B)).setFrame(0x03);
        ((Sprite)it.get(0x17)).setFrame(0x03);
        ((Sprite)it.get(0x08)).setFrame(0x04);
        ((Sprite)it.get(0x1A)).setFrame(0x04);
    	
        // rotateSides12 on cell 0x02 is evaluated first, and its result goes to splitTileFourth on
        // 0x0D.
        return TileTransforms.splitTileFourth(0x0D, TileTransforms.rotateSides12(0x02, it));
    }
    
     @Override
     public a_2 refresh(a_2 it)
    {
        ((Selection)it.get(0)).select(0x03, new int[] { 0x0B,0x10,0x0F,0x14,0x19,0x16,0x17,});
    	((Selection)it.get(1)).select(0x04, new int[] { 0x08,0x1D,0x0E,0x13,0x18,0x1A,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        // Returns 4, equal to the number of frame pairs set in layout.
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

/*
 * Sets up a 5 by 5 hex grid in the given container, marks five pairs of cells with frames 1 to 5,
 * and applies two tile transforms. refresh feeds two Selection objects. Each is keyed by one of
 * those frame numbers and given a cell path that starts and ends at that frame's pair, so a pair
 * changed in layout must also change in refresh.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.tiles.Sprite;

// Group:9 Subset:1 Level:24
public class LevelBuilder_G009_S001_L024 extends AltBaseLevel
{
     private static int width  = 5;
     private static int height = 5;
    
     @Override
     public a_2 layout(float originX, float originY, float elementWidth, float elementHeight, int colorCount, boolean enableMultiplePaths, a_2 it)
    {
    	HexGridBuilder.buildHexGrid(originX, originY, elementWidth, elementHeight, width, height, colorCount, enableMultiplePaths, it);
    	
    	((Sprite)it.get(0x01)).setFrame(0x01);
        ((Sprite)it.get(0x14)).setFrame(0x01);
        ((Sprite)it.get(0x02)).setFrame(0x02);
        ((Sprite)it.get(0x19)).setFrame(0x02);
        ((Sprite)it.get(0x03)).setFrame(0x03);
        ((Sprite)it.get(0x1A)).setFrame(0x03);
        ((Sprite)it.get(0x0D)).setFrame(0x04);
        ((Sprite)it.get(0x15)).setFrame(0x04);
        ((Sprite)it.get(0x04)).setFrame(0x05);
        ((Sprite)it.get(0x18)).setFrame(0x05);
    	
        // The calls run inside out: rotateSides13 on 0x0B runs first, then splitTileFirst on 0x11,
        // and layout returns that result.
        return TileTransforms.splitTileFirst(0x11, TileTransforms.rotateSides13(0x0B, it));
    }
    
     @Override
     public a_2 refresh(a_2 it)
    {
        ((Selection)it.get(0)).select(0x01, new int[] { 0x01,0x00,0x05,0x0A,0x0F,0x14,});
    	((Selection)it.get(1)).select(0x04, new int[] { 0x0D,0x12,0x1C,0x15,});
    	return it;
    }

     @Override
     public int getLevelIndex() {
        // Returns 5, matching the five frame pairs set in layout.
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

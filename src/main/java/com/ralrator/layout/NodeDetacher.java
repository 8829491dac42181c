/*
 * Swaps one hex tile in an array for a fresh copy with no links. Each of the six neighbours first
 * drops its link back to the removed tile. The copy gets the old tile's placement, and the old
 * tile goes back to SpriteFactory.
 */
package com.ralrator.layout;

import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.Array;
import com.ralrator.tile.hex.HexTileAtlas;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tiles.Sprite;

public abstract class NodeDetacher{
	
	public static <T extends Array> T replaceNode(int index, T tiles){
		Sprite tile = (Sprite) tiles.get(index);
		if(tile != null){
			// Slot k links to the opposite slot (k+3)%6 on the neighbour, so slot 0's neighbour
			// clears slot 3. A null tile returns the array unchanged.
			IntArray slots = new IntArray(tile.getSlots());
			if(slots.get(0) >= 0)
				((Sprite)tiles.get(slots.get(0))).setSlot(-1, 3);
			
			if(slots.get(1) >= 0)
				((Sprite)tiles.get(slots.get(1))).setSlot(-1, 4);
			
			if(slots.get(2) >= 0)
				((Sprite)tiles.get(slots.get(2))).setSlot(-1, 5);
			
			if(slots.get(3) >= 0)
				((Sprite)tiles.get(slots.get(3))).setSlot(-1, 0);
			
			if(slots.get(4) >= 0)
				((Sprite)tiles.get(slots.get(4))).setSlot(-1, 1);
			
			if(slots.get(5) >= 0)
				((Sprite)tiles.get(slots.get(5))).setSlot(-1, 2);
			
			// The copy keeps the index, region, position, size, rotation and label, but all six
			// slots are -1.
			Sprite nTile = SpriteFactory.obtain(HexTileAtlas.class);
			nTile.setup(
					tile.getIndex(), 
					tile.getRegionIndex(),
					tile.getPosX(),	
					tile.getPosY(), 
					tile.getBaseSize(), 
					tile.getRotation(), 
					tile.isLabelled()
					);
			
			nTile.setSlot(-1, 0);
			nTile.setSlot(-1, 1);
			nTile.setSlot(-1, 2);
			nTile.setSlot(-1, 3);
			nTile.setSlot(-1, 4);
			nTile.setSlot(-1, 5);
			
			tiles.set(index, nTile);
			// Recycled only after it leaves the array.
			SpriteFactory.recycle(tile);
		}
		return tiles;
	}
}

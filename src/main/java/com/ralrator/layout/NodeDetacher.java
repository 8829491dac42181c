package com.ralrator.layout;

import com.badlogic.gdx.utils.n;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.tile.hex.HexTileAtlas;
import com.ralrator.tiles.SpriteFactory;
import com.ralrator.tiles.Sprite;

public abstract class NodeDetacher{
	
	/**
	 * Puts a new hex tile with the same group, region, position, size, rotation and flip at index,
	 * and cuts every link to it. A null entry leaves tiles as is.
	 */
	public static a_2 replaceNode(int index, a_2 tiles){
		Sprite tile = (Sprite) tiles.a(index);
		if(tile != null){
			// A neighbour in slot k points back through slot (k+3) mod 6, so slot 0's neighbour
			// has its slot 3 cleared.
			n slots = new n(tile.getSlots());
			if(slots.b(0) >= 0)
				((Sprite)tiles.a(slots.b(0))).setSlot(-1, 3);
			
			if(slots.b(1) >= 0)
				((Sprite)tiles.a(slots.b(1))).setSlot(-1, 4);
			
			if(slots.b(2) >= 0)
				((Sprite)tiles.a(slots.b(2))).setSlot(-1, 5);
			
			if(slots.b(3) >= 0)
				((Sprite)tiles.a(slots.b(3))).setSlot(-1, 0);
			
			if(slots.b(4) >= 0)
				((Sprite)tiles.a(slots.b(4))).setSlot(-1, 1);
			
			if(slots.b(5) >= 0)
				((Sprite)tiles.a(slots.b(5))).setSlot(-1, 2);
			
			Sprite nTile = SpriteFactory.obtain(HexTileAtlas.class);
			nTile.setup(
					tile.getGroup(), 
					tile.getRegionIndex(),
					tile.getPosX(),	
					tile.getPosY(), 
					tile.getBaseSize(), 
					tile.getRotation(), 
					tile.isFlipped()
					);
			
			nTile.setSlot(-1, 0);
			nTile.setSlot(-1, 1);
			nTile.setSlot(-1, 2);
			nTile.setSlot(-1, 3);
			nTile.setSlot(-1, 4);
			nTile.setSlot(-1, 5);
			
			tiles.a(index, nTile);
			// The old tile is recycled only after its replacement is stored.
			SpriteFactory.recycle(tile);
		}
		return tiles;
	}
}

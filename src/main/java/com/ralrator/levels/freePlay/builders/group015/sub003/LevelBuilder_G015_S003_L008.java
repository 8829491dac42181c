/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with five frame pairs and a single
 * bridge at 6. layout positions the tiles, sets frames 1 to 5 on two tiles each, then keeps the
 * object replaceWithBridge returns. refresh gives two Selections a frame number and a path linking
 * that frame's pair, such as 12 to 18 for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L008 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(40)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(4);
		((Sprite)tiles.a(43)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(5);
			
		tiles = TileBridgeLinker.replaceWithBridge(6, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(3, new int[]{12, 7, 3, 0,2, 5,9, 14, 18});
		((Selection)tiles.a(1)).select(5, new int[]{28, 33, 29, 34, 39, 44, 47, 49, 46,48, 45,41,36});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the number of frame pairs set in layout.
		return 5;
	}

	@Override
	public int getColumns(){
		return rows;
	}
	
	@Override
	public int getRows(){
		return columns;
	}
}

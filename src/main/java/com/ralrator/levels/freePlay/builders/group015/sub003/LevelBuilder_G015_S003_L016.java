/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with six frame pairs and one bridge
 * at 39. layout positions the tiles, sets frames 1 to 6 on two tiles each, then keeps the object
 * replaceWithBridge returns. refresh covers three of the six pairs, giving each Selection a frame
 * number and a path between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L016 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(15)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(22)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(4);
		((Sprite)tiles.a(38)).setFrame(4);
		((Sprite)tiles.a(18)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(5);
		((Sprite)tiles.a(27)).setFrame(6);
		((Sprite)tiles.a(48)).setFrame(6);
				
		tiles = TileBridgeLinker.replaceWithBridge(39, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(1, new int[]{1,3,0,2, 5,9,14,19,15});
		((Selection)tiles.a(1)).select(5, new int[]{18,23,28,33,37,42,46,49});
		((Selection)tiles.a(2)).select(3, new int[]{12,16, 20, 24,29, 34, 30,26,22});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
		return 6;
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

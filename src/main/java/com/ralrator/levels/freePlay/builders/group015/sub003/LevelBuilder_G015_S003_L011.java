/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with five frame pairs and bridges
 * at 9 and 21. layout positions the tiles, sets frames 1 to 5 on two tiles each, then applies both
 * bridges, keeping each returned object. refresh gives two Selections a frame number and a path
 * whose ends are that frame's tiles, such as 1 to 33 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L011 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(33)).setFrame(1);
		((Sprite)tiles.a(6)).setFrame(2);
		((Sprite)tiles.a(27)).setFrame(2);
		((Sprite)tiles.a(7)).setFrame(3);
		((Sprite)tiles.a(49)).setFrame(3);
		((Sprite)tiles.a(4)).setFrame(4);
		((Sprite)tiles.a(31)).setFrame(4);
		((Sprite)tiles.a(36)).setFrame(5);
		((Sprite)tiles.a(39)).setFrame(5);
				
		tiles = TileBridgeLinker.replaceWithBridge(9, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(21, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(1, new int[]{ 1,3,0,2,5,   10,14,18,23,28,33});
		((Selection)tiles.a(1)).select(3, new int[]{7,12, 16, 20,25,30,35,40, 44,47,49});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the five frame pairs set in layout.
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

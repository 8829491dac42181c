/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with six frame pairs and two
 * bridges. layout positions the tiles through TileRowLayout and gives frames 1 to 6 to two tiles
 * each. It then replaces tiles 11 and 34 with bridges, keeping each returned object. refresh
 * passes three Selections a frame number and an index path running between that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L007 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);

		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);

		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(32)).setFrame(3);

		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(4);

		((Sprite)tiles.a(37)).setFrame(5);
		((Sprite)tiles.a(48)).setFrame(5);
		
		((Sprite)tiles.a(36)).setFrame(6);
		((Sprite)tiles.a(39)).setFrame(6);

		
		tiles = TileBridgeLinker.replaceWithBridge(11, tiles);
		// The second bridge call works on the object returned by the first, so the two
		// replacements stack in order.
		tiles = TileBridgeLinker.replaceWithBridge(34, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(6, new int[]{ 36,41,45, 42, 38,43, 39});
		((Selection)tiles.a(1)).select(1, new int[]{1,4,8,13,17,22,26, 31});
		((Selection)tiles.a(2)).select(3, new int[]{6,10,15, 19,23,27, 32});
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

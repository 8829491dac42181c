/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with seven frame pairs and bridges
 * at 10 and 16. layout positions the tiles and sets frames 1 to 7 on two tiles each. It then
 * applies both bridge replacements in order, keeping each returned object. refresh covers three of
 * the pairs: each Selection gets a frame number and an index path from one tile of that pair to
 * the other.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L009 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(12)).setFrame(1);

		((Sprite)tiles.a(3)).setFrame(2);
		((Sprite)tiles.a(19)).setFrame(2);

		((Sprite)tiles.a(5)).setFrame(3);
		((Sprite)tiles.a(42)).setFrame(3);

		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(38)).setFrame(4);

		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(5);
		
		((Sprite)tiles.a(22)).setFrame(6);
		((Sprite)tiles.a(40)).setFrame(6);

		((Sprite)tiles.a(24)).setFrame(7);
		((Sprite)tiles.a(30)).setFrame(7);
		
		tiles = TileBridgeLinker.replaceWithBridge(10, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(16, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(3, new int[]{5, 9, 14, 18, 23,28, 33,37,42});
		((Selection)tiles.a(1)).select(1, new int[]{0, 2, 6,11,  7,12});
		((Selection)tiles.a(2)).select(6, new int[]{22,26,31,35,40});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
		return 7;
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

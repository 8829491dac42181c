/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with seven frame pairs. layout
 * positions the tiles and sets frames 1 to 7 on two tiles each. It then splits edges at 17 and
 * only afterwards adds a bridge at 36, each call working on the previous call's result. refresh
 * covers three pairs, handing each Selection a frame number and a path between that frame's tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L012 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(18)).setFrame(1);

		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(16)).setFrame(2);

		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);

		((Sprite)tiles.a(8)).setFrame(4);
		((Sprite)tiles.a(34)).setFrame(4);

		((Sprite)tiles.a(28)).setFrame(5);
		((Sprite)tiles.a(40)).setFrame(5);
		
		((Sprite)tiles.a(29)).setFrame(6);
		((Sprite)tiles.a(48)).setFrame(6);

		((Sprite)tiles.a(10)).setFrame(7);
		((Sprite)tiles.a(20)).setFrame(7);
		
		tiles = TileEdgeConnector.splitEdgesRight(17, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(36, tiles);
		
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(5, new int[]{28,33,38,42,46, 49, 47,44, 40});
		((Selection)tiles.a(1)).select(4, new int[]{8,13, 17, 21,25,30, 34});
		((Selection)tiles.a(2)).select(1, new int[]{0,2,5,9,14,18});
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

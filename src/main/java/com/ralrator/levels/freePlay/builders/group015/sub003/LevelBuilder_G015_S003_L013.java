/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with five frame pairs, a bridge at
 * 15 and an edge split at 24. layout positions the tiles and sets frames 1 to 5 on two tiles each.
 * It then runs the bridge and split calls on the chained return values. refresh gives two
 * Selections a frame number and a path joining that frame's two tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L013 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
		
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(37)).setFrame(4);
		((Sprite)tiles.a(48)).setFrame(4);
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(5);
			
		tiles = TileBridgeLinker.replaceWithBridge(15, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(24, tiles);
	
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(5, new int[]{ 21,25, 30,35,40,44, 47,49});
		((Selection)tiles.a(1)).select(3, new int[]{18,14,10,6,  11,16,20, 24, 28,33,38,42, 45,41,36});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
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

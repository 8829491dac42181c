/*
 * Builds one fixed level, laid out with rows 4 and columns 13, and supplies its solution paths.
 * layout places the tiles and gives frame numbers 1 to 5 to two tiles each. It then adds a bridge
 * at 12 and splits edges at 24. refresh gives each Selection a frame number and a path that starts
 * and ends on the two tiles with that frame, such as 6 to 36 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L006 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(0)).setFrame(1);
		
		((Sprite)tiles.a(18)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(49)).setFrame(2);
		((Sprite)tiles.a(4)).setFrame(3);
		((Sprite)tiles.a(31)).setFrame(3);
		((Sprite)tiles.a(6)).setFrame(4);
		((Sprite)tiles.a(36)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(42)).setFrame(5);
		
		// Frames are set first, so their indices name positions as layoutTiles left them; the
		// returned object replaces tiles.
		tiles = TileBridgeLinker.replaceWithBridge(12, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(24, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(4, new int[]{6,10,15, 20,24,28, 33,38,43, 46,48, 45,41,36});
		((Selection)tiles.a(1)).select(3, new int[]{4,8,13, 17,22,26,31});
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

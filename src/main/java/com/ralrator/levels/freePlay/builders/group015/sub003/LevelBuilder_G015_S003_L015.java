/*
 * Builds one fixed level, laid out with rows 4 and columns 13, with seven frame pairs and bridges
 * at 6 and 40. layout positions the tiles and sets frames 1 to 7 on two tiles each. It then
 * applies both bridges, each on the object the previous call returned. refresh covers three pairs,
 * giving each Selection a frame number and an index path that begins and ends on that frame's
 * tiles.
 */
package com.ralrator.levels.freePlay.builders.group015.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S003_L015 extends BaseLevel{
	private static int rows = 4;
	private static int columns = 13;
	
	@Override
	public a_2 layout(float x, float y, float width, float height, int tileLevel, boolean bridgeLevel, a_2 tiles){
		TileRowLayout.layoutTiles(x, y, width, height, rows, columns, tileLevel, bridgeLevel, tiles);
			
		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(1);

		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(2);

		((Sprite)tiles.a(27)).setFrame(3);
		((Sprite)tiles.a(43)).setFrame(3);

		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(48)).setFrame(4);

		((Sprite)tiles.a(12)).setFrame(5);
		((Sprite)tiles.a(34)).setFrame(5);
		
		((Sprite)tiles.a(19)).setFrame(6);
		((Sprite)tiles.a(37)).setFrame(6);

		((Sprite)tiles.a(8)).setFrame(7);
		((Sprite)tiles.a(22)).setFrame(7);
		
		tiles = TileBridgeLinker.replaceWithBridge(6, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(40, tiles);
		
		return tiles;
	}
	
	@Override
	public a_2 refresh( a_2 tiles ){
		((Selection)tiles.a(0)).select(3, new int[]{27,32, 36,41,45, 42,38,43});
		((Selection)tiles.a(1)).select(5, new int[]{12,16, 20, 25,30,34});
		((Selection)tiles.a(2)).select(1, new int[]{3,0,2,5,9});
		return tiles;
	}
	
	@Override
	public int getLevelIndex(){
		// Equals the seven frame pairs set in layout.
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

/*
 * Builds a 4-column, 11-row free-play level: layout pre-colors four pairs of tiles and turns tile
 * 12 into a bridge. Refresh gives two Selection objects a frame value and a number list bounded by
 * that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L028 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L028() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		// Frames 1 to 4 each go to two tiles; 31 and 34 share frame 3.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(18)).setFrame(1);
		((Sprite)tiles.a(6)).setFrame(2);
		((Sprite)tiles.a(33)).setFrame(2);
		((Sprite)tiles.a(31)).setFrame(3);
		((Sprite)tiles.a(34)).setFrame(3);
		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(4);
		
		// Tile 12 is neither pre-colored nor in either refresh list.
		tiles = TileBridgeLinker.replaceWithBridge(12, tiles);
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Fourteen distinct numbers from 31 to 34, the frame-3 pair.
		selection2.select(3, new int[]{ 31, 26, 22, 17, 13, 8, 4, 7, 11, 16, 20, 24, 29, 34});
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 1 to 18, the frame-1 pair.
		selection3.select(1, new int[]{ 1, 3, 0, 2, 5, 9, 14, 18} );
		
		return tiles;
		
    }
	
	@Override
	public int getLevelIndex(){
		// Equals the highest frame value set in layout.
		return 4;
	}
	
	@Override
	public int getColumns(){
		return columnCount;
	}
	
	@Override
	public int getRows(){
		return rowCount;
	}
	

}

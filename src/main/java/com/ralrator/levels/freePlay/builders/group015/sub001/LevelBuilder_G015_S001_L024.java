/*
 * Builds a 4-column, 11-row free-play level: layout places the tiles, pre-colors four pairs and
 * turns tile 30 into a bridge. Refresh casts tiles.a(0) and tiles.a(1) to Selection and gives each
 * a frame and a number list.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L024 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L024() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		// Frames 1 to 4 go to two tiles each; for example 6 and 39 share frame 3.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(21)).setFrame(1);
		((Sprite)tiles.a(7)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(6)).setFrame(3);
		((Sprite)tiles.a(39)).setFrame(3);
		((Sprite)tiles.a(19)).setFrame(4);
		((Sprite)tiles.a(40)).setFrame(4);
		
		// Tile 30 is not among the pre-colored tiles.
		tiles = TileBridgeLinker.replaceWithBridge(30, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Opens at 9 and closes at 21, the frame-1 pair.
		selection2.select(1, new int[]{ 9, 5, 2, 0, 3, 1, 4, 8, 12, 16, 21});
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 19 to 40, the frame-4 pair; frames 2 and 3 get no list.
		selection3.select(4, new int[]{ 19, 24, 28, 33, 37, 40} );
		
		return tiles;
		
    }
	
	@Override
	public int getLevelIndex(){
		// Equals the highest frame used in layout.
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

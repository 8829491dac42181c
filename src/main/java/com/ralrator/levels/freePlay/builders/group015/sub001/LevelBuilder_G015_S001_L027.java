/*
 * Builds a 4-column, 11-row free-play level whose layout pre-colors five pairs of tiles and then
 * turns tiles 6 and 19 into bridges. Refresh gives two Selection objects a frame value and a
 * number list bounded by that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L027 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L027() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		
		// Frames 1 to 5 each go to two tiles, such as 33 and 40 for frame 5.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(7)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(22)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(4);
		((Sprite)tiles.a(30)).setFrame(4);
		((Sprite)tiles.a(33)).setFrame(5);
		((Sprite)tiles.a(40)).setFrame(5);
		
		tiles = TileBridgeLinker.replaceWithBridge(6, tiles);
		// Works on the collection returned by the first bridge call.
		tiles = TileBridgeLinker.replaceWithBridge(19, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Nine numbers from 20 to 30, the frame-4 pair.
		selection2.select(4, new int[]{ 20, 24, 28, 32, 36, 39, 37, 34, 30 });
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 1 to 22, the frame-2 pair; frames 1, 3 and 5 get no list.
		selection3.select(2, new int[]{ 1, 4, 8, 13, 17, 22} );
		
		return tiles;
		
    }
	
	@Override
	public int getLevelIndex(){
		// Equals the highest frame value set in layout.
		return 5;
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

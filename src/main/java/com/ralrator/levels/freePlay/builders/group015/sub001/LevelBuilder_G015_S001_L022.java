/*
 * Builds one free-play level on a 4-column, 11-row grid: layout places the tiles, pre-colors five
 * pairs by frame, then applies an edge split at 3 and a bridge at 22. Refresh hands two Selection
 * objects a frame value and a number list each, so layout and refresh must be edited together.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L022 extends BaseLevel {

	/**
	 * Static, so every instance shares the size that layout, getColumns and getRows read.
	 */
	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L022() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		// Tiles are placed before any frame is set; frames 1 to 5 each go to exactly two tiles,
		// for example 14 and 31 share frame 1.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(14)).setFrame(1);
		((Sprite)tiles.a(31)).setFrame(1);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(24)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(3);
		((Sprite)tiles.a(27)).setFrame(4);
		((Sprite)tiles.a(35)).setFrame(4);
		((Sprite)tiles.a(11)).setFrame(5);
		((Sprite)tiles.a(34)).setFrame(5);
		
		// Each helper's returned collection is what later steps and the caller receive; neither 3
		// nor 22 is pre-colored.
		tiles = TileEdgeConnector.splitEdgesDown(3, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(22, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// The list runs from 11 to 34, the two tiles given frame 5 in layout.
		selection2.select(5, new int[]{ 11, 16, 20, 25, 30, 34 });
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 18 to 29, the frame-3 pair.
		selection3.select(3, new int[]{ 18, 23, 28, 33, 29 });
		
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

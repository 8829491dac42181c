/*
 * Builds a 4-column, 11-row free-play level: layout pre-colors five pairs of tiles, turns 15 into
 * a bridge and splits edges right at 17. Refresh gives two Selection objects a frame value and a
 * number list running between that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L026 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L026() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){
		
		// Frames 1 to 5 go to two tiles each, for example 1 and 25 for frame 1.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(1)).setFrame(1);
		((Sprite)tiles.a(25)).setFrame(1);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(26)).setFrame(2);
		((Sprite)tiles.a(10)).setFrame(3);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(4);
		((Sprite)tiles.a(38)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(5);
		((Sprite)tiles.a(31)).setFrame(5);
		
		tiles = TileBridgeLinker.replaceWithBridge(15, tiles);
		// Runs on the bridge step's result; tile 17 also sits in the frame-1 list that refresh
		// passes.
		tiles = TileEdgeConnector.splitEdgesRight(17, tiles);
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Bounded by 28 and 31, the frame-5 pair, the list alternates between the runs 28 to 31
		// and 33 to 35.
		selection2.select(5, new int[]{28, 33, 29, 34, 30, 35, 31});
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 1 to 25, the frame-1 pair.
		selection3.select(1, new int[]{ 1, 4, 8, 13, 17, 21, 25} );
		
		
		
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

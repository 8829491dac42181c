/*
 * Builds a 4-column, 11-row free-play level whose layout pre-colors four pairs of tiles, turns 21
 * into a bridge and splits edges at 37. Its refresh gives two Selection objects a frame value and
 * a number list that starts and ends at that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L023 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L023() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		
		// Frames 1 to 4 each go to two tiles, such as 9 and 13 for frame 1.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(13)).setFrame(1);
		((Sprite)tiles.a(7)).setFrame(2);
		((Sprite)tiles.a(15)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(3);
		((Sprite)tiles.a(29)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(4);
		((Sprite)tiles.a(27)).setFrame(4);
		
		// The bridge step runs first, and the split works on the collection the bridge step
		// returns.
		tiles = TileBridgeLinker.replaceWithBridge(21, tiles);
		tiles = TileEdgeConnector.splitEdgesRight(37, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Frame 4 belongs to 25 and 27, which open and close this list.
		selection2.select(4, new int[]{ 25, 30, 34, 37, 39, 36, 32, 27});
		
		Selection selection3 = (Selection) tiles.a(1);
		// Likewise 9 and 13 bound this frame-1 list.
		selection3.select(1, new int[]{ 9, 5, 2, 0, 3, 1, 4, 8, 13});
		
		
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

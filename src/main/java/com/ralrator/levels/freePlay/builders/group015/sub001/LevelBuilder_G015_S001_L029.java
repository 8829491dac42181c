/*
 * Builds a 4-column, 11-row free-play level whose layout pre-colors five pairs of tiles, splits
 * edges right at 3 and turns tile 40 into a bridge. Refresh gives two Selection objects a frame
 * value and a number list bounded by that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L029 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L029() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){

		// Frames 1 to 5 each go to two tiles, for example 29 and 31 for frame 5.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(30)).setFrame(1);
		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(4);
		((Sprite)tiles.a(29)).setFrame(5);
		((Sprite)tiles.a(31)).setFrame(5);
		
		// The split runs before the bridge; tile 3 also appears in the frame-2 list of refresh.
		tiles = TileEdgeConnector.splitEdgesRight(3, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(40, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// The trailing comma adds no element, so the list holds nine numbers, from 13 to 18, the
		// frame-2 pair.
		selection2.select(2, new int[]{ 13, 8, 4, 1, 3, 6, 10, 14, 18, });
		
		Selection selection3 = (Selection) tiles.a(1);
		// Runs from 20 to 39, the frame-4 pair.
		selection3.select(4, new int[]{ 20, 24, 28, 33, 37, 39 });
		
		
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

/*
 * Builds a 4-column, 11-row free-play level whose layout pre-colors four pairs of tiles and then
 * replaces tiles 0, 30 and 40 with bridges. Refresh gives two Selection objects a frame value and
 * a number list bounded by that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S001_L025 extends BaseLevel {

	private static int columnCount = 4;
	private static int rowCount = 11;

	public LevelBuilder_G015_S001_L025() {
	}

	@Override
    public a_2 layout(float centerX, float centerY, float width, float height, int z, boolean isColorH, a_2 tiles){
		
		// Frames 1 to 4 each go to two tiles; 22 and 39 share frame 4.
		TileRowLayout.layoutTiles(centerX, centerY, width, height, columnCount, rowCount, z, isColorH, tiles);
		//pre color
		((Sprite)tiles.a(13)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(1);
		((Sprite)tiles.a(16)).setFrame(2);
		((Sprite)tiles.a(18)).setFrame(2);
		((Sprite)tiles.a(10)).setFrame(3);
		((Sprite)tiles.a(21)).setFrame(3);
		((Sprite)tiles.a(22)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(4);
		
		// The bridges are applied in sequence, each call working on the collection the previous
		// one returned.
		tiles = TileBridgeLinker.replaceWithBridge(0, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(30, tiles);
		tiles = TileBridgeLinker.replaceWithBridge(40, tiles);
		
		
		return tiles;

    }
	
	@Override
    public a_2 refresh(a_2 tiles){
	
		Selection selection2 = (Selection) tiles.a(0);
		// Runs from 22 to 39, the frame-4 pair.
		selection2.select(4, new int[]{ 22, 26, 31, 35, 38, 34, 37, 39 });
		
		Selection selection3 = (Selection) tiles.a(1);
		// The trailing comma is legal Java and adds no element, so this list holds seven numbers,
		// from 10 to 21, the frame-3 pair.
		selection3.select(3, new int[]{ 10, 15, 11, 7, 12, 17, 21, } );
		
		
		
		return tiles;
		
    }
	
	@Override
	public int getLevelIndex(){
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

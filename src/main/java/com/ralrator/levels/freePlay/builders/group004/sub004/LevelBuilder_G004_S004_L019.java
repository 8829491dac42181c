/*
 * Sets up one 6-by-17 level: layout places the actors through TileRowLayout, marks nine sprite
 * pairs with frames 1 to 9 and applies two right edge-split calls, and refresh gives paths to five
 * selections.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L019 extends BaseLevel {
	
	/**
	 * These are static fields, so the dimensions are one shared value for all instances, returned
	 * by getColumns and getRows.
	 */
	private static int width = 6;
	private static int height = 17;
	
    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
		// Each frame below goes to two actors; frame 3 goes to 13 and 101, which are the first and
		// last entries of its path in refresh.
		TileRowLayout.layoutTiles(width2, height2, gap, scale, width, height, sides, flip, actors);
		((Sprite) actors.a(1)).setFrame(1);
		((Sprite) actors.a(15)).setFrame(1);
		
        ((Sprite)actors.a(21)).setFrame(2);
        ((Sprite)actors.a(39)).setFrame(2);
        
        ((Sprite) actors.a(13)).setFrame(3);
    	((Sprite) actors.a(101)).setFrame(3);
    	
        ((Sprite) actors.a(12)).setFrame(4);
        ((Sprite) actors.a(73)).setFrame(4);
        
    	((Sprite) actors.a(30)).setFrame(5);
    	((Sprite) actors.a(41)).setFrame(5);
       
    	((Sprite) actors.a(23)).setFrame(6);
    	((Sprite) actors.a(54)).setFrame(6);
    	
    	((Sprite) actors.a(45)).setFrame(7);
    	((Sprite) actors.a(88)).setFrame(7);
    	
    	((Sprite) actors.a(76)).setFrame(8);
    	((Sprite) actors.a(84)).setFrame(8);
    	
    	((Sprite) actors.a(57)).setFrame(9);
    	((Sprite) actors.a(100)).setFrame(9);
    	
    	// The split at 40 runs first, and its result is split again at 74.
    	return TileEdgeConnector.splitEdgesRight(74, TileEdgeConnector.splitEdgesRight(40, actors));
    }
    
    /**
     * Five selections, at indices 0 to 4, receive paths that start and end on their frame's pair,
     * such as the path for frame 9, which runs from 57 to 100.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection)groupedTiles.a(0)).setPath(2, new int[]{21, 14, 8, 3, 7, 2, 6, 11, 18, 25, 32, 39});
        ((Selection)groupedTiles.a(1)).setPath(9, new int[]{57, 63, 69, 75, 82, 89, 83, 77, 71, 78, 85, 91, 96, 100});
        ((Selection)groupedTiles.a(2)).setPath(5, new int[]{30, 24, 17, 10, 16, 22, 28, 35, 41});
        ((Selection)groupedTiles.a(3)).setPath(3, new int[]{13, 20, 27, 34, 40, 46, 52, 59, 65, 72, 79, 86, 92, 97, 101});
        ((Selection)groupedTiles.a(4)).setPath(7, new int[]{45, 38, 31, 37, 43, 49, 55, 61, 67, 103, 81, 88});
        
        return groupedTiles;
    }
    
    @Override
    public int getLevelIndex() {
        // Matches the nine frame pairs set in layout.
        return 9;
    }
    
    @Override
    public int getColumns(){
    	return width;
    }
    
    @Override
    public int getRows(){
    	return height;
    }
}

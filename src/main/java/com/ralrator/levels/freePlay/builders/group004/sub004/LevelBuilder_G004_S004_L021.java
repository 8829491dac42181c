/*
 * Sets up one 6-by-17 level with ten frame pairs: layout places the actors via TileRowLayout, tags
 * each pair and applies three right edge-split calls, and refresh gives five selections their
 * paths.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L021 extends BaseLevel {
	
	/**
	 * Static, so one width and one height serve every instance and are returned by getColumns and
	 * getRows.
	 */
	private static int width = 6;
	private static int height = 17;
	
    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
		// Frames 1 to 10 each mark two actors; frame 10 marks 52 and 68, and frame 4 marks 21 and
		// 30, which are the ends of the path for frame 4 in refresh.
		TileRowLayout.layoutTiles(width2, height2, gap, scale, width, height, sides, flip, actors);
		((Sprite) actors.a(15)).setFrame(1);
		((Sprite) actors.a(70)).setFrame(1);
		
        ((Sprite)actors.a(10)).setFrame(2);
        ((Sprite)actors.a(98)).setFrame(2);
        
        ((Sprite) actors.a(1)).setFrame(3);
    	((Sprite) actors.a(47)).setFrame(3);
    	
        ((Sprite) actors.a(21)).setFrame(4);
        ((Sprite) actors.a(30)).setFrame(4);
        
    	((Sprite) actors.a(19)).setFrame(5);
    	((Sprite) actors.a(76)).setFrame(5);
       
    	((Sprite) actors.a(26)).setFrame(6);
    	((Sprite) actors.a(64)).setFrame(6);
    	
    	((Sprite) actors.a(57)).setFrame(7);
    	((Sprite) actors.a(100)).setFrame(7);
    	
    	((Sprite) actors.a(86)).setFrame(8);
    	((Sprite) actors.a(101)).setFrame(8);
    	
    	((Sprite) actors.a(72)).setFrame(9);
    	((Sprite) actors.a(81)).setFrame(9);
    	
    	((Sprite) actors.a(52)).setFrame(10);
    	((Sprite) actors.a(68)).setFrame(10);

    	
    	// The splits apply at 7, 39 and 49 in that order, because each nested call's result feeds
    	// the next.
    	return TileEdgeConnector.splitEdgesRight(49, TileEdgeConnector.splitEdgesRight(39, TileEdgeConnector.splitEdgesRight(7, actors)));
    }
    
    /**
     * Each path's first and last entries are its frame's pair, such as 72 and 81 for frame 9;
     * frames 1, 2, 7, 8 and 10 get no path here.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        ((Selection)groupedTiles.a(0)).setPath(9, new int[]{72, 78, 84, 90, 95, 99, 94, 88, 81});
        ((Selection)groupedTiles.a(1)).setPath(4, new int[]{21, 14, 8, 3, 7, 12, 18, 24, 30});
        ((Selection)groupedTiles.a(2)).setPath(5, new int[]{19, 25, 31, 37, 43, 49, 55, 62, 69, 76});
        ((Selection)groupedTiles.a(3)).setPath(3, new int[]{1, 6, 2, 102, 13, 20, 27, 34, 40, 47});
        ((Selection)groupedTiles.a(4)).setPath(6, new int[]{26, 33, 39, 45, 51, 58, 64});
        
        return groupedTiles;
    }
    
    @Override
    public int getLevelIndex() {
        // Ten, the number of frame pairs that layout sets.
        return 10;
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

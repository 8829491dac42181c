/*
 * Sets up one 6-by-17 level with ten frame pairs: layout places the actors through TileRowLayout,
 * tags each pair and chains four right edge-split calls, and refresh gives five selections their
 * paths.
 */
package com.ralrator.levels.freePlay.builders.group004.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S004_L023 extends BaseLevel {
	
	/**
	 * Static, so all instances share these dimensions, which getColumns and getRows return.
	 */
	private static int width = 6;
	private static int height = 17;
	
    @Override
    public a_2 layout(float width2, float height2, float gap, float scale, int sides, boolean flip, a_2 actors) {
		// Frames 1 to 10 each go to two actors; frame 7 is on 0 and 8, and its path in refresh is
		// eighteen entries long, starting at 0 and ending at 8.
		TileRowLayout.layoutTiles(width2, height2, gap, scale, width, height, sides, flip, actors);
		((Sprite) actors.a(15)).setFrame(1);
		((Sprite) actors.a(54)).setFrame(1);
		
        ((Sprite)actors.a(67)).setFrame(2);
        ((Sprite)actors.a(69)).setFrame(2);
        
        ((Sprite) actors.a(57)).setFrame(3);
    	((Sprite) actors.a(70)).setFrame(3);
    	
        ((Sprite) actors.a(74)).setFrame(4);
        ((Sprite) actors.a(99)).setFrame(4);
        
    	((Sprite) actors.a(81)).setFrame(5);
    	((Sprite) actors.a(83)).setFrame(5);
       
    	((Sprite) actors.a(14)).setFrame(6);
    	((Sprite) actors.a(68)).setFrame(6);
    	
    	((Sprite) actors.a(0)).setFrame(7);
    	((Sprite) actors.a(8)).setFrame(7);
    	
    	((Sprite) actors.a(20)).setFrame(8);
    	((Sprite) actors.a(34)).setFrame(8);
    	
    	((Sprite) actors.a(47)).setFrame(9);
    	((Sprite) actors.a(101)).setFrame(9);
    	
    	((Sprite) actors.a(58)).setFrame(10);
    	((Sprite) actors.a(90)).setFrame(10);

    	
    	// The innermost call comes first, so the splits apply at 6, 36, 45 and 82 in turn, each
    	// given the prior result.
    	return TileEdgeConnector.splitEdgesRight(82, TileEdgeConnector.splitEdgesRight(45, TileEdgeConnector.splitEdgesRight(36, TileEdgeConnector.splitEdgesRight(6, actors))));
    }
    
    /**
     * Each path starts and ends on its frame's pair; the path for frame 5 spans only 81 to 83
     * across five entries.
     */
    @Override
    public a_2 refresh(a_2 groupedTiles) {
        
        ((Selection)groupedTiles.a(0)).setPath(5, new int[]{81, 88, 82, 76, 83});
        ((Selection)groupedTiles.a(1)).setPath(9, new int[]{47, 53, 60, 66, 73, 79, 86, 92, 97, 101});
        ((Selection)groupedTiles.a(2)).setPath(7, new int[]{0, 4, 9, 16, 23, 29, 103, 43, 37, 31, 25, 18, 11, 6, 2, 7, 3, 8});
        ((Selection)groupedTiles.a(3)).setPath(10, new int[]{58, 64, 71, 77, 84, 90});
        ((Selection)groupedTiles.a(4)).setPath(1, new int[]{15, 22, 28, 35, 41, 48, 54});
        
        return groupedTiles;
    }
    
    @Override
    public int getLevelIndex() {
        // Ten, matching the frame pairs in layout.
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

/*
 * Builds one fixed 4-column, 9-row board with five end-tile pairs. layout places the tiles, tags
 * each pair with a shared frame and returns the result of splitEdgesRight; refresh writes three
 * preset routes into the first three elements as Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L010 extends BaseLevel 
{
	
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; } 
	/**
	 * Equals the number of frame pairs that layout sets: five.
	 */
	@Override public int	getLevelIndex()  {  return  5; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 1)).setFrame(1); 	((Sprite)tiles.get( 8)).setFrame(1);
		((Sprite)tiles.get( 0)).setFrame(2); 	((Sprite)tiles.get(12)).setFrame(2);
		((Sprite)tiles.get(15)).setFrame(3); 	((Sprite)tiles.get(16)).setFrame(3);
		((Sprite)tiles.get( 5)).setFrame(4); 	((Sprite)tiles.get(10)).setFrame(4);
		((Sprite)tiles.get(19)).setFrame(5); 	((Sprite)tiles.get(21)).setFrame(5);
		
		return TileEdgeConnector.splitEdgesRight(24,tiles);
	}

	
	/**
	 * Routes run from the first tile of a pair to its partner: group 1 is 1, 4, 8; group 4 runs
	 * from 5 to 10; group 5 runs from 19 to 21. Groups 2 and 3 get none, and the same collection
	 * comes back.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(1, new int[] {1,4,8});
		((Selection)tiles.get(1)).select(4, new int[] {5,2,6,10});
		((Selection)tiles.get(2)).select(5, new int[] {19,23,26,24,21});
		
		return tiles;
	}

}

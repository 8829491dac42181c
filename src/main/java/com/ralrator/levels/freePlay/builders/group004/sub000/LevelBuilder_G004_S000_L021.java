/*
 * Defines a fixed 4-column, 9-row board with five end-tile pairs. layout lays the tiles out, marks
 * each pair with a shared frame and returns the result of splitEdgesRight(17); refresh then
 * assigns three preset routes to Selection elements.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L021 extends BaseLevel 
{
	
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Five, the number of frame pairs that layout sets.
	 */
	@Override public int	getLevelIndex()  {  return  5; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 1)).setFrame(1); 	((Sprite)tiles.get(7)).setFrame(1);
		((Sprite)tiles.get( 3)).setFrame(2); 	((Sprite)tiles.get(12)).setFrame(2);
		((Sprite)tiles.get( 6)).setFrame(3); 	((Sprite)tiles.get(20)).setFrame(3);
		((Sprite)tiles.get( 8)).setFrame(4); 	((Sprite)tiles.get(13)).setFrame(4);
		((Sprite)tiles.get(16)).setFrame(5); 	((Sprite)tiles.get(22)).setFrame(5);
		
		return TileEdgeConnector.splitEdgesRight(17,tiles);
	}

	
	/**
	 * Group 3 runs from 6 to 20, group 2 from 3 to 12, and group 5 over eight tiles from 16 to 22.
	 * Groups 1 (tiles 1 and 7) and 4 (tiles 8 and 13) have no route.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3, new int[] { 6,10,14,17,20 });
		((Selection)tiles.get(1)).select(2, new int[] { 3,0,2,5,9,12});
		((Selection)tiles.get(2)).select(5, new int[] { 16,19,23,26,24,27,25,22 });

		return tiles;
	}
	
}

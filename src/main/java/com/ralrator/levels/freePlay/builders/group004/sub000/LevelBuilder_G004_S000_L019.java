/*
 * Sets up one fixed 4-column, 9-row board with three end-tile pairs. layout places the tiles,
 * gives each pair a shared frame and returns the result of splitEdgesRight(24); refresh loads two
 * preset routes.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L019 extends BaseLevel 
{
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Three, matching the frame pairs set in layout.
	 */
	@Override public int	getLevelIndex()  {  return  3; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 6)).setFrame(1); 	((Sprite)tiles.get(13)).setFrame(1);
		((Sprite)tiles.get( 0)).setFrame(2); 	((Sprite)tiles.get(12)).setFrame(2);
		((Sprite)tiles.get( 7)).setFrame(3); 	((Sprite)tiles.get(22)).setFrame(3);
					
		return TileEdgeConnector.splitEdgesRight(24,tiles);
	}

	
	/**
	 * Group 3's nine-tile route links 7 to 22, and group 2 links 0 to 12. Group 1, tiles 6 and 13,
	 * gets no route, so only elements 0 and 1 are cast to Selection.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3, new int[] { 7,10,14,17,20,28,27,25,22 });
		((Selection)tiles.get(1)).select(2, new int[] { 0,2,5,9,12 });

		return tiles;
	}
}

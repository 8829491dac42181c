/*
 * Builds one fixed 4-column, 9-row board with five end-tile pairs. layout places the tiles, gives
 * each pair a shared frame and threads the collection through three splitEdgesRight calls; refresh
 * then loads three preset routes into Selection elements.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L015 extends BaseLevel 
{
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Five, the number of frame pairs set in layout.
	 */
	@Override public int	getLevelIndex()  {  return  5; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 0)).setFrame(1); 	((Sprite)tiles.get( 5)).setFrame(1);
		((Sprite)tiles.get( 6)).setFrame(2); 	((Sprite)tiles.get(20)).setFrame(2);
		((Sprite)tiles.get(13)).setFrame(3); 	((Sprite)tiles.get(26)).setFrame(3);
		((Sprite)tiles.get( 1)).setFrame(4); 	((Sprite)tiles.get(27)).setFrame(4);
		((Sprite)tiles.get( 8)).setFrame(5); 	((Sprite)tiles.get(22)).setFrame(5);
		
		// The calls apply 7 first, then 16, then 21, and each outer call receives the collection
		// returned by the call inside it.
		return TileEdgeConnector.splitEdgesRight(21,
				TileEdgeConnector.splitEdgesRight(16, 
					TileEdgeConnector.splitEdgesRight(7, tiles)));

		
	}

	
	/**
	 * Group 2 runs from 6 to 20, group 4 over nine tiles from 1 to 27, and group 3 from 13 to 26.
	 * Groups 1 (tiles 0 and 5) and 5 (tiles 8 and 22) get no route.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(2,new int[] {6,9,12,29,20});
		((Selection)tiles.get(1)).select(4, new int[] { 1,3,28,11,15,18,21,24,27});
		((Selection)tiles.get(2)).select(3, new int[] {13,16,19,23,26});

		return tiles;
	}
}

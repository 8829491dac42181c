/*
 * Defines a fixed 4-column, 9-row board with four end-tile pairs. layout places and frame-tags the
 * tiles before passing them to splitEdgesRight, and refresh fills three Selection elements with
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

public class LevelBuilder_G004_S000_L011 extends BaseLevel 
{

	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	@Override public int	getLevelIndex()  {  return  4; }

	/**
	 * These fields are static, so every instance of this class shares the same two values.
	 */
	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 5)).setFrame(1); 	((Sprite)tiles.get(16)).setFrame(1);
		((Sprite)tiles.get(12)).setFrame(2); 	((Sprite)tiles.get(26)).setFrame(2);
		((Sprite)tiles.get(14)).setFrame(3); 	((Sprite)tiles.get(19)).setFrame(3);
		((Sprite)tiles.get(22)).setFrame(4); 	((Sprite)tiles.get(27)).setFrame(4);
		
		// The first argument, 3 here, is the only part of this call that differs between the
		// builders.
		return TileEdgeConnector.splitEdgesRight(3,tiles);
	}

	
	/**
	 * Each route opens at the first tile of a frame pair and closes at its partner: 14 to 19 for
	 * group 3, 5 to 16 for group 1, 22 to 27 for group 4. Group 2, tiles 12 and 26, has no route.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3, new int[] {14,17,20,23,19});
		((Selection)tiles.get(1)).select(1, new int[] { 5,2,0,28,7,10,13,16});
		((Selection)tiles.get(2)).select(4, new int[] {22,25,27});

		return tiles;
	}
	
}

/*
 * Builds one fixed board reported as 4 columns by 9 rows. layout places the tiles, gives three
 * pairs of end tiles a shared frame and returns what splitEdgesRight makes of them; refresh then
 * loads preset routes into the leading elements, cast to Selection.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L009 extends BaseLevel 
{

	/**
	 * Returns the field rows, 4, while getRows returns cols, 9.
	 */
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Equals the number of frame pairs that layout sets: three.
	 */
	@Override public int	getLevelIndex()  {  return  3; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 1)).setFrame(1); 	((Sprite)tiles.get(20)).setFrame(1);
		((Sprite)tiles.get( 7)).setFrame(2); 	((Sprite)tiles.get(15)).setFrame(2);
		((Sprite)tiles.get(19)).setFrame(3); 	((Sprite)tiles.get(22)).setFrame(3);
		
		return TileEdgeConnector.splitEdgesRight(9,tiles);
	}

	
	/**
	 * Each route starts at the first tile of a frame pair and ends at its partner: group 3 runs
	 * from 19 to 22, and group 1 runs from 1 to 20. Group 2, tiles 7 and 15, gets no route.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3, new int[] {19,23,26,24,27,25,22});
		((Selection)tiles.get(1)).select(1, new int[] { 1, 4, 8, 11, 14, 10, 6, 9, 12,16,20});
		
		return tiles;
	}
	
}

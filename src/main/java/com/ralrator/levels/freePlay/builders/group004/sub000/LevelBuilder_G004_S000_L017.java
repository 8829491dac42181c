/*
 * Defines a fixed 4-column, 9-row board with five end-tile pairs. layout places the tiles, marks
 * each pair with a shared frame and returns splitEdgesRight's output; refresh loads three preset
 * routes into the first Selection elements.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L017 extends BaseLevel 
{
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Five, equal to the frame pairs that layout sets.
	 */
	@Override public int	getLevelIndex()  {  return  5; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 1)).setFrame(1); 	((Sprite)tiles.get(26)).setFrame(1);
		((Sprite)tiles.get( 3)).setFrame(2); 	((Sprite)tiles.get(12)).setFrame(2);
		((Sprite)tiles.get( 6)).setFrame(3); 	((Sprite)tiles.get(22)).setFrame(3);
		((Sprite)tiles.get(21)).setFrame(4); 	((Sprite)tiles.get(27)).setFrame(4);
		((Sprite)tiles.get(13)).setFrame(5); 	((Sprite)tiles.get(23)).setFrame(5);
		
		// Only the first argument, 11 here, differs from the other builders' calls.
		return TileEdgeConnector.splitEdgesRight(11,tiles);
	}

	
	/**
	 * Each route starts at the first tile of a frame pair: group 2 runs from 3 to 12, group 3 from
	 * 6 to 22, and group 5 from 13 to 23. Groups 1 and 4 have no route.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(2, new int[] { 3,0,2,5,9,12 });
		((Selection)tiles.get(1)).select(3, new int[] { 6,10,7,28,15,18,22});
		((Selection)tiles.get(2)).select(5, new int[] { 13,16,19,23 });

		return tiles;
	}
}

/*
 * Defines a fixed 4-column, 9-row board with four end-tile pairs. layout places and frame-tags the
 * tiles, then passes them through two splitEdgesRight calls; refresh gives three Selection
 * elements their preset routes.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L014 extends BaseLevel 
{
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Four, equal to the frame pairs set in layout.
	 */
	@Override public int	getLevelIndex()  {  return  4; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 0)).setFrame(1); 	((Sprite)tiles.get(15)).setFrame(1);
		((Sprite)tiles.get(8 )).setFrame(2); 	((Sprite)tiles.get(12)).setFrame(2);
		((Sprite)tiles.get(16)).setFrame(3); 	((Sprite)tiles.get(18)).setFrame(3);
		((Sprite)tiles.get(14)).setFrame(4); 	((Sprite)tiles.get(22)).setFrame(4);
		
		// Nested calls run innermost first: splitEdgesRight(9) acts on tiles, and
		// splitEdgesRight(24) acts on its result, which is what layout returns.
		return TileEdgeConnector.splitEdgesRight(24,
					TileEdgeConnector.splitEdgesRight(9, tiles));
	}

	
	/**
	 * Routes go from the first tile of each pair to its partner: group 3 from 16 to 18, group 2
	 * from 8 to 12, and group 4 from 14 to 22. Group 1, tiles 0 and 15, has none.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3,new int[] {16,19,23,26,24,21,18 });
		((Selection)tiles.get(1)).select(2, new int[] { 8,4,1,3,6,9,12});
		((Selection)tiles.get(2)).select(4, new int[] {14,17,20,29,27,25,22});

		return tiles;
	}
}

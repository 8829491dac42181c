/*
 * Builds one fixed 4-column, 9-row board with five end-tile pairs. layout positions and frame-tags
 * the tiles, then runs them through two splitEdgesRight calls; refresh gives three Selection
 * elements preset routes.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L018 extends BaseLevel 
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
		((Sprite)tiles.get( 1)).setFrame(1); 	((Sprite)tiles.get(21)).setFrame(1);
		((Sprite)tiles.get( 3)).setFrame(2); 	((Sprite)tiles.get( 8)).setFrame(2);
		((Sprite)tiles.get( 6)).setFrame(3); 	((Sprite)tiles.get(12)).setFrame(3);
		((Sprite)tiles.get(19)).setFrame(4); 	((Sprite)tiles.get(26)).setFrame(4);
		((Sprite)tiles.get(20)).setFrame(5); 	((Sprite)tiles.get(22)).setFrame(5);
		
		// The inner call with 11 runs first, and the call with 13 then works on its result.
		return TileEdgeConnector.splitEdgesRight(13,
					TileEdgeConnector.splitEdgesRight(11, tiles));
	}

	
	/**
	 * Group 3 runs from 6 to 12, group 5 from 20 to 22, and group 1 from 1 to 21 through 28.
	 * Groups 2 (tiles 3 and 8) and 4 (tiles 19 and 26) get none.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(3, new int[] { 6,10,13,16,12 });
		((Selection)tiles.get(1)).select(5, new int[] { 20,24,27,25,22 });
		((Selection)tiles.get(2)).select(1, new int[] { 1,4,7,28,15,18,21});

		return tiles;
	}
}

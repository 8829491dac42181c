/*
 * Builds one fixed 4-column, 9-row board with four end-tile pairs. layout places and frame-tags
 * the tiles, then returns what splitEdgesRight(18) produces; refresh writes three preset routes
 * into Selection elements.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L020 extends BaseLevel 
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
		((Sprite)tiles.get( 7)).setFrame(1); 	((Sprite)tiles.get(17)).setFrame(1);
		((Sprite)tiles.get(12)).setFrame(2); 	((Sprite)tiles.get(26)).setFrame(2);
		((Sprite)tiles.get( 1)).setFrame(3); 	((Sprite)tiles.get(21)).setFrame(3);
		((Sprite)tiles.get( 6)).setFrame(4); 	((Sprite)tiles.get(20)).setFrame(4);
		
		return TileEdgeConnector.splitEdgesRight(18,tiles);
	}

	
	/**
	 * Routes go from the first tile of each pair to its partner: group 2 from 12 to 26, group 4
	 * from 6 to 20 over nine tiles, and group 1 from 7 to 17. Group 3, tiles 1 and 21, has none.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(2, new int[] { 12,16,19,23,26 });
		((Selection)tiles.get(1)).select(4, new int[] { 6,10,14,28,22,25,27,24,20});
		((Selection)tiles.get(2)).select(1, new int[] { 7,3,0,2,5,9,13,17 });

		return tiles;
	}
}

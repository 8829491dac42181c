/*
 * Builds one fixed 4-column, 9-row board with four end-tile pairs. layout positions the tiles,
 * frame-tags the pairs and returns what splitEdgesRight gives back; refresh then assigns three
 * preset routes to Selection elements.
 */
package com.ralrator.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S000_L013 extends BaseLevel 
{
	@Override public int	getColumns()  {  return  rows; }
	@Override public int	getRows()  {  return  cols; }
	/**
	 * Four, matching the frame pairs that layout sets.
	 */
	@Override public int	getLevelIndex()  {  return  4; }

	private static int rows=4, cols=9;
	
	
	@Override
    public a_2 layout(float x,float y,float width,float height,int gap,boolean rotatableTiles, a_2 tiles )
	{
		RowLayout.layoutCells(x,y,width,height,rows,cols,gap,rotatableTiles,tiles);
		
		// the two end tiles of each group share a frame number
		((Sprite)tiles.get( 0)).setFrame(1); 	((Sprite)tiles.get( 7)).setFrame(1);
		((Sprite)tiles.get( 1)).setFrame(2); 	((Sprite)tiles.get(14)).setFrame(2);
		((Sprite)tiles.get( 5)).setFrame(3); 	((Sprite)tiles.get(22)).setFrame(3);
		((Sprite)tiles.get( 9)).setFrame(4); 	((Sprite)tiles.get(15)).setFrame(4);
		
		return TileEdgeConnector.splitEdgesRight(24,tiles);
	}

	
	/**
	 * Group 3's eleven-entry route links tile 5 to 22. Group 2 links 1 to 14, and group 1 links 0
	 * to 7 through 3. Group 4, tiles 9 and 15, has no route, so only three Selection elements are
	 * touched.
	 */
	@Override
	public a_2 refresh(a_2 tiles)
	{
		// group number, then the tile indices along its route
		((Selection)tiles.get(0)).select(2,new int[] { 1,4,8,11,14});
		((Selection)tiles.get(1)).select(1, new int[] { 0, 3, 7 });
		((Selection)tiles.get(2)).select(3, new int[] {5,2,6,10,13,17,20,28,27,25,22});

		return tiles;
	}
}

/*
 * Builds one 8x8 puzzle: layout frames six tile pairs and returns the actors after
 * PairLinker.joinSlots02 with 28, and refresh assigns paths for frames 2, 3 and 5 to the first
 * three Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L000
	extends QuickPlayBase
{
	/**
	 * Steps of 8 in the refresh paths match this width.
	 */
	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public	a_2	layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 10 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 42 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 9 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 21 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 12 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 54 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 25 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 15 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 37 ) ).setFrame( 5 );

		( ( Sprite ) generatedActors.a( 45 ) ).setFrame( 6 );
		(	( Sprite ) generatedActors.a( 49 ) ).setFrame( 6 );

		return PairLinker.joinSlots02( 28 , generatedActors );
	}

	/**
	 * Frame 2 runs 9 to 21, frame 3 runs 12 to 54 and frame 5 runs 15 to 37, each linking the two
	 * tiles that layout gave that frame. Frames 1, 4 and 6 get no path, and a non-Selection object
	 * for index 0, 1 or 2 would throw ClassCastException.
	 */
	@Override
	public	a_2	refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 2 , new int[] {
			9 ,
			17 , 18 , 19 ,
			11 , 3 , 4 , 5 , 13 , 21
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 3 , new int[] {
			12 , 20 , 28 , 36 , 44 , 52 , 53 , 54
		} );

		( ( Selection ) layers.a( 2 ) ).setPath( 5 , new int[] {
			15 , 23 , 31 , 39 , 38 , 37
		} );

		return layers;
	}

	/**
	 * Returns 6, the highest frame layout assigns.
	 */
	@Override
	public	int	getLevelIndex() { return 6; }
	@Override
	public	int	getColumns() { return gridWidth; }
	@Override
	public	int	getRows() { return gridHeight; }
}

/*
 * Builds one 8x8 puzzle where layout frames six tile pairs and passes the actors to
 * PairLinker.joinSlots01 with 34, and refresh gives three Selection objects the paths for frames
 * 2, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L001
	extends QuickPlayBase
{
	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public	a_2	layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 0 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 42 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 9 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 38 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 6 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 23 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 19 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 61 ) ).setFrame( 5 );

		( ( Sprite ) generatedActors.a( 25 ) ).setFrame( 6 );
		(	( Sprite ) generatedActors.a( 53 ) ).setFrame( 6 );

		// Uses joinSlots01 rather than joinSlots02. Whatever it returns is what the caller gets in
		// place of generatedActors.
		return PairLinker.joinSlots01( 34 , generatedActors );
	}

	/**
	 * Frame 2 goes 9 to 38, frame 3 goes 6 to 63 and frame 6 goes 25 to 53, each between the two
	 * tiles given that frame in layout. Every step changes the index by 1 or 8.
	 */
	@Override
	public	a_2	refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 2 , new int[] {
			9 ,
			1 , 2 , 3 , 4 , 5 , 13 , 21 ,
			29 ,
			37 , 38
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 3 , new int[] {
			6 ,
			14 , 22 ,
			30 ,
			31 , 39 , 47 , 55 , 63
		} );

		( ( Selection ) layers.a( 2 ) ).setPath( 6 , new int[] {
			25 ,
			24 ,
			32 , 40 , 48 ,
			56 , 57 , 58 , 59 , 60 ,
			52 , 53
		} );

		return layers;
	}

	/**
	 * Returns 6, matching the six frames set in layout.
	 */
	@Override
	public	int	getLevelIndex() { return 6; }
	@Override
	public	int	getColumns() { return gridWidth; }
	@Override
	public	int	getRows() { return gridHeight; }
}

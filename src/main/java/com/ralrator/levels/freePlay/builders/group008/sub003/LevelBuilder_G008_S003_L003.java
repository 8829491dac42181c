/*
 * Builds one 8x8 puzzle: layout frames six tile pairs and passes the actors through two nested
 * PairLinker.joinSlots02 calls, and refresh sets the paths for frames 3, 4 and 1 on three
 * Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L003
	extends QuickPlayBase
{
	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public a_2 layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 24 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 56 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 32 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 36 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 14 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 18 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 39 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 52 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 46 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 57 ) ).setFrame( 5 );

		( ( Sprite ) generatedActors.a( 58 ) ).setFrame( 6 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 6 );

		// The call with 12 runs first, the call with 27 receives its result, and that outer result
		// is returned.
		return PairLinker.joinSlots02( 27 , PairLinker.joinSlots02( 12 , generatedActors ) );
	}

	/**
	 * Frame 3 runs 14 to 18, frame 4 runs 39 to 52 and frame 1 runs 24 to 56, matching their pairs
	 * from layout. The 65 between 28 and 26 in frame 3's path is one more than gridWidth times
	 * gridHeight, which is 64.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 3 , new int[] {
			14 ,
			22 , 21 , 29 , 28 ,
			65 ,
			26 ,
			18
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			39 ,
			47 , 55 , 54 , 53 , 52
		} );

		( ( Selection ) layers.a( 2 ) ).setPath( 1 , new int[] {
			24 ,
			16 , 8 , 0 , 1 , 2 , 3 , 4 , 12 ,
			20 , 19 , 27 , 35 , 34 , 42 , 41 , 40 , 48 ,
			56
		} );

		return layers;
	}

	/**
	 * Returns 6, equal to the top frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

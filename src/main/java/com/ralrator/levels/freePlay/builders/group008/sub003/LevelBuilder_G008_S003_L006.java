/*
 * Builds one 8x8 puzzle: layout frames five tile pairs and passes the actors through
 * PairLinker.joinSlots02 with 18 and then 52, and refresh sets paths for frames 5 and 4 on two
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
public class LevelBuilder_G008_S003_L006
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
		( ( Sprite ) generatedActors.a( 0 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 7 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 1 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 56 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 15 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 48 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 22 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 61 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 25 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 45 ) ).setFrame( 5 );

		// The call with 18 runs before the call with 52, which takes its result; the outer result
		// is what the caller gets.
		return PairLinker.joinSlots02( 52 , PairLinker.joinSlots02( 18 , generatedActors ) );
	}

	/**
	 * Frame 5 runs 25 to 45 and frame 4 runs 22 to 61, each joining the pair that layout gave that
	 * frame. Every step changes the index by 1 or 8, and frames 1, 2 and 3 get no path.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 5 , new int[] {
			25 ,
			33 , 34 , 35 , 36 , 37 ,
			45
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			22 ,
			23 ,
			31 ,
			39 ,
			47 ,
			55 ,
			63 , 62 , 61
		} );

		return layers;
	}

	/**
	 * Returns 5, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

/*
 * Builds one 8x8 puzzle: layout frames six tile pairs and returns the actors after
 * PairLinker.joinSlots02 with 25, and refresh sets paths for frames 1, 4 and 5 on three Selection
 * objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L008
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
		(	( Sprite ) generatedActors.a( 41 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 14 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 38 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 31 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 32 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 43 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 56 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 44 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 55 ) ).setFrame( 5 );

		( ( Sprite ) generatedActors.a( 60 ) ).setFrame( 6 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 6 );

		// There is a single joinSlots02 call here, and its result, not generatedActors, goes back
		// to the caller.
		return PairLinker.joinSlots02( 25 , generatedActors );
	}

	/**
	 * Frame 1 runs 0 to 41, frame 4 runs 43 to 56 and frame 5 runs 44 to 55, each joining the pair
	 * given that frame in layout. Every step changes the index by 1 or 8, and frames 2, 3 and 6
	 * get no path.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 1 , new int[] {
			0 , 1 , 2 , 3 , 4 , 5 , 6 , 7 ,
			15 ,
			23 ,
			22 , 21 , 20 , 19 , 18 , 17 ,
			25 ,
			33 ,
			41
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			43 ,
			51 ,
			59 , 58 , 57 , 56
		} );

		( ( Selection ) layers.a( 2 ) ).setPath( 5 , new int[] {
			44 ,
			52 ,
			53 , 54 , 55
		} );

		return layers;
	}

	/**
	 * Returns 6, the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

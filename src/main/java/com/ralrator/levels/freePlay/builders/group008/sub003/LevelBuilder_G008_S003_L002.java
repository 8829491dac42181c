/*
 * Builds one 8x8 puzzle: layout frames six tile pairs and returns the actors after
 * PairLinker.joinSlots02 with 46, and refresh gives three Selection objects paths for frames 4, 3
 * and 6, in that order.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L002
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
		( ( Sprite ) generatedActors.a( 10 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 61 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 18 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 39 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 13 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 33 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 49 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 51 ) ).setFrame( 5 );

		( ( Sprite ) generatedActors.a( 48 ) ).setFrame( 6 );
		(	( Sprite ) generatedActors.a( 53 ) ).setFrame( 6 );

		// generatedActors, already carrying the frames set above, is handed to joinSlots02, and
		// its result is returned.
		return PairLinker.joinSlots02( 46 , generatedActors );
	}

	/**
	 * Layer order does not follow frame order. Layer 0 gets frame 4 (13 to 33), layer 1 gets frame
	 * 3 (7 to 39 in steps of 8) and layer 2 gets frame 6 (48 to 53), each ending on the pair given
	 * that frame.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 4 , new int[] {
			13 ,
			21 ,
			29 ,
			37 , 36 , 35 , 34 , 33
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 3 , new int[] {
			7 ,
			15 ,
			23 ,
			31 ,
			39
		} );

		( ( Selection ) layers.a( 2 ) ).setPath( 6 , new int[] {
			48 ,
			56 , 57 , 58 , 59 , 60 ,
			52 , 53
		} );

		return layers;
	}

	/**
	 * Returns 6, the highest frame number layout sets.
	 */
	@Override
	public int getLevelIndex() { return 6; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

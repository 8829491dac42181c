/*
 * Builds one 7x7 puzzle: layout frames four tile pairs and returns the actors after two nested
 * PairLinker.joinSlots02 calls, and refresh sets the paths that join the pairs with frames 1 and
 * 4.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 7x7 )
public class LevelBuilder_G008_S002_L028
	extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public	a_2	layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 0 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 40 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 6 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 23 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 17 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 37 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 21 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 45 ) ).setFrame( 4 );

		// The inner call with 15 runs first. Its result, not the original generatedActors, is what
		// the call with 25 receives and what this method returns.
		return PairLinker.joinSlots02( 25 , PairLinker.joinSlots02( 15 , generatedActors ) );
	}

	/**
	 * Frame 1's path goes 0 to 40 and frame 4's goes 21 to 45, matching their tile pairs. The 49
	 * between 14 and 16 equals gridWidth times gridHeight.
	 */
	@Override
	public	a_2	refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 1 , new int[] {
			0 ,
			7 ,
			14 ,
			49 ,
			16 ,
			9 , 10 , 11 ,
			18 , 25 , 32 , 33 ,
			40
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			21 , 28 , 35 ,
			42 , 43 , 44 , 45
		} );

		return layers;
	}

	@Override
	public	int	getLevelIndex() { return 4; }
	@Override
	public	int	getColumns() { return gridWidth; }
	@Override
	public	int	getRows() { return gridHeight; }
}

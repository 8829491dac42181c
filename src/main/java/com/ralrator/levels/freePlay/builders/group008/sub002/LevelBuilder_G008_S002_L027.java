/*
 * Builds one 7x7 puzzle: layout places the grid, gives four tile pairs frames 1 to 4 and passes
 * the actors through PairLinker.joinSlots01 with 33, and refresh sets paths for frames 2 and 4 on
 * the first two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 7x7 )
public class LevelBuilder_G008_S002_L027
	extends QuickPlayBase
{
	/**
	 * Read by getColumns and by the layoutGrid call, so changing it changes both the laid-out grid
	 * and the reported column count.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public	a_2	layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 0 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 6 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 1 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 10 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 17 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 29 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 41 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 42 ) ).setFrame( 4 );

		return PairLinker.joinSlots01( 33 , generatedActors );
	}

	/**
	 * Frame 2's path runs 1 to 10 and frame 4's runs 41 to 42, the tile pairs given those frames
	 * in layout. Every step changes the index by 1 or 7.
	 */
	@Override
	public	a_2	refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 2 , new int[] {
			1 ,
			8 ,
			15 ,
			22 ,
			23 , 24 , 25 ,
			18 , 11 ,
			10
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			41 ,
			48 , 47 , 46 , 45 , 44 , 43 , 42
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

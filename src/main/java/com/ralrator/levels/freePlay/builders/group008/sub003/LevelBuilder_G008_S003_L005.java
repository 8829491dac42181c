/*
 * Builds one 8x8 puzzle: layout frames four tile pairs and passes the actors through
 * PairLinker.joinSlots02 with 41 and then 53, and refresh sets the paths for frames 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L005
	extends QuickPlayBase
{
	/**
	 * gridHeight equals this value, so getRows and getColumns both give 8.
	 */
	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public a_2 layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 27 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 28 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 46 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 55 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 43 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 48 ) ).setFrame( 4 );

		// Nesting fixes the order: the call with 41 gets generatedActors first, and the call with
		// 53 gets its result.
		return PairLinker.joinSlots02( 53 , PairLinker.joinSlots02( 41 , generatedActors ) );
	}

	/**
	 * Frame 4 runs 43 to 48 and frame 2 runs 28 to 46, joining the tiles given those frames in
	 * layout. Frame 2's path steps through 64, which equals gridWidth times gridHeight, between 42
	 * and 40.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 4 , new int[] {
			43 ,
			44 , 45 ,
			53 ,
			61 , 60 , 59 , 58 , 57 , 56 ,
			48
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 2 , new int[] {
			28 ,
			20 , 19 , 18 , 26 , 34 , 42 ,
			64 , 40 , 32 , 24 , 16 , 8 , 0 , 1 , 2 , 3 , 4 , 5 , 6 , 14 , 22 , 30 , 38 , 46
		} );

		return layers;
	}

	/**
	 * Returns 4, the highest frame layout sets.
	 */
	@Override
	public int getLevelIndex() { return 4; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

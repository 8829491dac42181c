/*
 * Builds one 8x8 puzzle: layout frames five tile pairs and passes the actors through
 * PairLinker.joinSlots02 with 12 and then 45, and refresh sets paths for frames 1 and 3 on two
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
public class LevelBuilder_G008_S003_L004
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
		(	( Sprite ) generatedActors.a( 43 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 3 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 18 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 10 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 28 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 50 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 49 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 5 );

		return PairLinker.joinSlots02( 45 , PairLinker.joinSlots02( 12 , generatedActors ) );
	}

	/**
	 * Frame 1 runs 0 to 43 and frame 3 runs 7 to 10, each joining the pair given that frame in
	 * layout. Frame 3's path passes through 64, which equals gridWidth times gridHeight, between
	 * 13 and 11. Frames 2, 4 and 5 get no path.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 1 , new int[] {
			0 ,
			8 ,
			16 ,
			24 ,
			32 ,
			40 ,
			48 ,
			56 , 57 , 58 , 59 ,
			51 ,
			43
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 3 , new int[] {
			7 ,
			15 ,
			23 ,
			31 ,
			39 ,
			47 ,
			55 , 54 , 53 , 45 , 37 , 29 , 21 , 13 ,
			64 ,
			11 ,
			10
		} );

		return layers;
	}

	/**
	 * Returns 5, the highest frame number layout assigns.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

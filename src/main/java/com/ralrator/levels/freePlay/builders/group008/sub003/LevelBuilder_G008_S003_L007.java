/*
 * Builds one 8x8 puzzle: layout frames five tile pairs and passes the actors through
 * PairLinker.joinSlots02 with 41 and then 51, and refresh sets paths for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group008.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 8x8 )
public class LevelBuilder_G008_S003_L007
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
		( ( Sprite ) generatedActors.a( 26 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 32 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 9 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 38 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 3 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 54 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 19 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 63 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 21 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 58 ) ).setFrame( 5 );

		// The call with 41 handles generatedActors first, and the call with 51 handles its result.
		return PairLinker.joinSlots02( 51 , PairLinker.joinSlots02( 41 , generatedActors ) );
	}

	/**
	 * Frame 2 runs 9 to 38 and frame 3 runs 3 to 54, ending on the pairs that layout gave those
	 * frames. Frame 2 passes through 65, one more than gridWidth times gridHeight, between 50 and
	 * 52. Frames 1, 4 and 5 get no path.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 2 , new int[] {
			9 ,
			17 ,
			25 ,
			33 ,
			41 ,
			49 , 50 ,
			65 ,
			52 , 53 ,
			45 , 46 ,
			38
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 3 , new int[] {
			3 , 4 , 5 , 6 , 7 ,
			15 ,
			23 ,
			31 ,
			39 ,
			47 ,
			55 , 54
		} );

		return layers;
	}

	/**
	 * Returns 5, the top frame number layout assigns.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

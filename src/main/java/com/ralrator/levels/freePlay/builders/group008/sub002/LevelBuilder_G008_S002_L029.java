/*
 * Builds one 7x7 puzzle whose layout frames four tile pairs and passes the actors through
 * PairLinker.joinSlots02 with 9 and then 26, and whose refresh sets the joining paths for frames 2
 * and 4.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 7x7 )
public class LevelBuilder_G008_S002_L029
	extends QuickPlayBase
{
	/**
	 * gridHeight equals gridWidth, so the grid is square and getRows matches getColumns.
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
		(	( Sprite ) generatedActors.a( 48 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 7 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 36 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 21 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 40 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 18 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 47 ) ).setFrame( 4 );

		return PairLinker.joinSlots02( 26 , PairLinker.joinSlots02( 9 , generatedActors ) );
	}

	/**
	 * Frame 2 runs 7 to 36 and frame 4 runs 18 to 47, each from one tile of its pair to the other.
	 * Frames 1 and 3 get no path here, and every step changes the index by 1 or 7.
	 */
	@Override
	public	a_2	refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 2 , new int[] {
			7 , 14 , 15 , 22 , 29 , 36
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 4 , new int[] {
			18 , 17 , 24 , 31 , 38 , 45 , 46 , 47
		} );

		return layers;
	}

	/**
	 * Returns 4, the number of frames layout hands out.
	 */
	@Override
	public	int	getLevelIndex() { return 4; }
	@Override
	public	int	getColumns() { return gridWidth; }
	@Override
	public	int	getRows() { return gridHeight; }
}

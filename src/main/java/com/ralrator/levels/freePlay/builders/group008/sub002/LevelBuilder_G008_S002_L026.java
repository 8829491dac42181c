/*
 * Builds one 7x7 puzzle: layout places the grid, gives five tile pairs frames 1 to 5 and hands the
 * actors to PairLinker.joinSlots02 with 16, while refresh sets the cell paths for frames 3 and 5
 * on two Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

// ( 7x7 )
public class LevelBuilder_G008_S002_L026
	extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;

	@Override
	public a_2 layout( float parentX , float parentY , float parentSizeX , float parentSizeY , int rotation , boolean playerVisible , a_2 generatedActors )
	{
		// Lay out the grid of tiles in the parent area.
		GridLayout.layoutGrid( parentX , parentY , parentSizeX , parentSizeY , gridWidth , gridHeight , rotation , playerVisible , generatedActors );

		// Give each pair of tiles its matching frame.
		( ( Sprite ) generatedActors.a( 0 ) ).setFrame( 1 );
		(	( Sprite ) generatedActors.a( 48 ) ).setFrame( 1 );

		( ( Sprite ) generatedActors.a( 6 ) ).setFrame( 2 );
		(	( Sprite ) generatedActors.a( 34 ) ).setFrame( 2 );

		( ( Sprite ) generatedActors.a( 29 ) ).setFrame( 3 );
		(	( Sprite ) generatedActors.a( 41 ) ).setFrame( 3 );

		( ( Sprite ) generatedActors.a( 36 ) ).setFrame( 4 );
		(	( Sprite ) generatedActors.a( 38 ) ).setFrame( 4 );

		( ( Sprite ) generatedActors.a( 28 ) ).setFrame( 5 );
		(	( Sprite ) generatedActors.a( 45 ) ).setFrame( 5 );

		return PairLinker.joinSlots02( 16 , generatedActors );
	}

	/**
	 * Each path starts and ends on the pair that layout gave its frame: 29 to 41 for frame 3 and
	 * 28 to 45 for frame 5. Steps mostly change the index by 1 or by 7, the grid width. The value
	 * 49 in frame 3's path equals gridWidth times gridHeight.
	 */
	@Override
	public a_2 refresh( a_2 layers )
	{
		// Each selection gets a frame and its list of tile indices.
		( ( Selection ) layers.a( 0 ) ).setPath( 3 , new int[] {
			29 , 30 , 31 ,
			24 , 17 ,
			49 , 15 ,
			8 , 1 , 2 , 3 , 4 , 5 , 12 , 19 , 26 , 33 , 40 , 41
		} );

		( ( Selection ) layers.a( 1 ) ).setPath( 5 , new int[] {
			28 , 35 , 42 , 43 , 44 , 45
		} );

		return layers;
	}

	/**
	 * Returns 5, equal to the highest frame number layout assigns.
	 */
	@Override
	public int getLevelIndex() { return 5; }
	@Override
	public int getColumns() { return gridWidth; }
	@Override
	public int getRows() { return gridHeight; }
}

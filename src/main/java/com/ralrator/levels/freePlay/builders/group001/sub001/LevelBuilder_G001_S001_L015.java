package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L015. */
public class LevelBuilder_G001_S001_L015 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs: 0/23 frame 1, 1/8 frame 2, 2/21 frame 3, 20/24 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(23)).setFrame(1);

			((Sprite)tileList.a(1)).setFrame(2);
			((Sprite)tileList.a(8)).setFrame(2);

			((Sprite)tileList.a(2)).setFrame(3);
			((Sprite)tileList.a(21)).setFrame(3);

			((Sprite)tileList.a(20)).setFrame(4);
			((Sprite)tileList.a(24)).setFrame(4);


		// The inner splitTileSecond at 11 runs before the outer split at 13.
		return

		TileTransforms.splitTileFirst(13,

			TileTransforms.splitTileSecond(11, tileList)
		);

	}



	/**
	 * Two paths, each bounded by a frame pair: frame 2 from 1 to 8, frame 1 from 0 to 23.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {1,6,11,16,17,18,13,8});

			((Selection)groups.a(1)).select(1, new int[] {0,5,27,7,30,14,19,23});

		return groups;

	}

	/**
	 * Four, the highest frame value set.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

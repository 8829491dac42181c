package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L006. */
public class LevelBuilder_G001_S001_L006 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs: 1/17 take frame 1, 3/25 frame 2, 21/23 frame 3.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(1)).setFrame(1);
			((Sprite)tileList.a(17)).setFrame(1);

			((Sprite)tileList.a(3)).setFrame(2);
			((Sprite)tileList.a(25)).setFrame(2);

			((Sprite)tileList.a(21)).setFrame(3);
			((Sprite)tileList.a(23)).setFrame(3);


		// The inner splitTileSecond at 11 runs first, and the outer index 13 is read against its
		// result.
		return TileTransforms.splitTileFirst(13,

			TileTransforms.splitTileSecond(11, tileList)
		);

	}



	/**
	 * The path opens at 3 and closes at 25, the frame 2 pair.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {3,4,9,29,12,28,10,15,20,25});

		return groups;

	}

	/**
	 * Three, matching the highest frame set.
	 */
	@Override
	public int getLevelIndex(){return 3;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

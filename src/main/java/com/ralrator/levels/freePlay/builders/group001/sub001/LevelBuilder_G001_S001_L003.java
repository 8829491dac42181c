package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L003. */
public class LevelBuilder_G001_S001_L003 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Frames are set here, before any split in the return.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(8)).setFrame(1);
			((Sprite)tileList.a(26)).setFrame(1);

			((Sprite)tileList.a(0)).setFrame(2);
			((Sprite)tileList.a(9)).setFrame(2);

			((Sprite)tileList.a(1)).setFrame(3);
			((Sprite)tileList.a(14)).setFrame(3);

			((Sprite)tileList.a(21)).setFrame(4);
			((Sprite)tileList.a(24)).setFrame(4);


		// The inner split at 7 runs first, and the outer index 17 is read against the list it
		// returns.
		return TileTransforms.splitTileFirst(17,

			TileTransforms.splitTileFirst(7, tileList)
		);

	}



	/**
	 * The path joins frame 1's pair, 8 and 26, at its ends.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {8,27,11,16,30,23,26});

		return groups;

	}

	/**
	 * Four phases for the four frame pairs set in buildBoard.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

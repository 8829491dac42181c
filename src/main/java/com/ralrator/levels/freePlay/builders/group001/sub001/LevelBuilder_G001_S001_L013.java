package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L013. */
public class LevelBuilder_G001_S001_L013 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs: 0/3 frame 1, 5/21 frame 2, 1/26 frame 3, 10/24 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(3)).setFrame(1);

			((Sprite)tileList.a(5)).setFrame(2);
			((Sprite)tileList.a(21)).setFrame(2);

			((Sprite)tileList.a(1)).setFrame(3);
			((Sprite)tileList.a(26)).setFrame(3);

			((Sprite)tileList.a(10)).setFrame(4);
			((Sprite)tileList.a(24)).setFrame(4);


		// Splits run innermost first: 6, then 12 on that result, then splitTileSecond at 23 on the
		// list after both.
		return

		TileTransforms.splitTileSecond(23, TileTransforms.splitTileFirst(12,

				TileTransforms.splitTileFirst(6, tileList)
			)
		);

	}



	/**
	 * The path runs from 0 to 3, frame 1's pair.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {0,28,7,12,17,31,19,14,9,4,3});

		return groups;

	}

	/**
	 * Four phases for the four pairs.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

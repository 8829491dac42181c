package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L009. */
public class LevelBuilder_G001_S001_L009 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Tiles 1/26, 2/13, 3/10, 4/21 carry frames 1 through 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(1)).setFrame(1);
			((Sprite)tileList.a(26)).setFrame(1);

			((Sprite)tileList.a(2)).setFrame(2);
			((Sprite)tileList.a(13)).setFrame(2);

			((Sprite)tileList.a(3)).setFrame(3);
			((Sprite)tileList.a(10)).setFrame(3);

			((Sprite)tileList.a(4)).setFrame(4);
			((Sprite)tileList.a(21)).setFrame(4);


		// The inner split at 11 runs first, and the outer split at 18 sees the list it returns.
		return TileTransforms.splitTileFirst(18,

			TileTransforms.splitTileFirst(11, tileList)
		);

	}



	/**
	 * The path begins at 2 and ends at 13, frame 2's pair.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {2,6,11,16,15,20,25,22,23,18,13});

		return groups;

	}

	/**
	 * Matches frames 1 to 4.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L014. */
public class LevelBuilder_G001_S001_L014 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	/**
	 * Used by both buildHexGrid and the getters.
	 */
	private static int rows = 5;

	/**
	 * Pairs: 4/21 frame 1, 6/23 frame 2, 9/18 frame 3, 13/26 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(4)).setFrame(1);
			((Sprite)tileList.a(21)).setFrame(1);

			((Sprite)tileList.a(6)).setFrame(2);
			((Sprite)tileList.a(23)).setFrame(2);

			((Sprite)tileList.a(9)).setFrame(3);
			((Sprite)tileList.a(18)).setFrame(3);

			((Sprite)tileList.a(13)).setFrame(4);
			((Sprite)tileList.a(26)).setFrame(4);


		// splitTileFirst at 11 runs first; splitTileThird at 17 is applied to its result.
		return TileTransforms.splitTileThird(17,

			TileTransforms.splitTileFirst(11, tileList)
		);

	}



	/**
	 * Frame 3's pair, 9 and 18, open and close the path.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(3, new int[] {9,8,7,27,10,15,20,25,22,30,18});

		return groups;

	}

	/**
	 * Matches the highest frame, 4.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

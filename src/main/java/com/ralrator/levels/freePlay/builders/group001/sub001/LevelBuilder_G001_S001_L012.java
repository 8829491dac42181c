package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L012. */
public class LevelBuilder_G001_S001_L012 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	/**
	 * Shared with the getters, so the reported size matches the grid.
	 */
	private static int rows = 5;

	/**
	 * Five frame pairs: 0/20, 5/23, 15/17, 1/8, 3/25 for frames 1 to 5.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(20)).setFrame(1);

			((Sprite)tileList.a(5)).setFrame(2);
			((Sprite)tileList.a(23)).setFrame(2);

			((Sprite)tileList.a(15)).setFrame(3);
			((Sprite)tileList.a(17)).setFrame(3);

			((Sprite)tileList.a(1)).setFrame(4);
			((Sprite)tileList.a(8)).setFrame(4);

			((Sprite)tileList.a(3)).setFrame(5);
			((Sprite)tileList.a(25)).setFrame(5);


		// Splitting after the frames keeps their indices pre-split.
		return TileTransforms.splitTileSecond(11, tileList);

	}



	/**
	 * Path ends 5 and 23 are frame 2's pair.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {5,27,7,13,18,23});

		return groups;

	}

	/**
	 * Five, so frame 5 has a phase.
	 */
	@Override
	public int getLevelIndex(){return 5;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L005. */
public class LevelBuilder_G001_S001_L005 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	/**
	 * Shared by buildHexGrid and the getters, keeping the reported size in step with the grid.
	 */
	private static int rows = 5;

	/**
	 * Only three frame pairs here: 0/26, 1/8, 17/25.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(26)).setFrame(1);

			((Sprite)tileList.a(1)).setFrame(2);
			((Sprite)tileList.a(8)).setFrame(2);

			((Sprite)tileList.a(17)).setFrame(3);
			((Sprite)tileList.a(25)).setFrame(3);


		return TileTransforms.splitTileSecond(6, tileList);

	}



	/**
	 * Frame 2's pair, 1 and 8, are the first and last path entries.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {1,6,11,16,21,22,23,18,13,8});

		return groups;

	}

	/**
	 * Three phases match the three frame values.
	 */
	@Override
	public int getLevelIndex(){return 3;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

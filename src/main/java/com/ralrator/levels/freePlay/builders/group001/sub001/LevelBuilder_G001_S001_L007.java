package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L007. */
public class LevelBuilder_G001_S001_L007 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Five frame pairs: 0/16, 1/26, 8/15, 7/9, 21/24 take frames 1 to 5 in order.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(16)).setFrame(1);

			((Sprite)tileList.a(1)).setFrame(2);
			((Sprite)tileList.a(26)).setFrame(2);

			((Sprite)tileList.a(8)).setFrame(3);
			((Sprite)tileList.a(15)).setFrame(3);

			((Sprite)tileList.a(7)).setFrame(4);
			((Sprite)tileList.a(9)).setFrame(4);

			((Sprite)tileList.a(21)).setFrame(5);
			((Sprite)tileList.a(24)).setFrame(5);


		// A single split, applied after every frame is set.
		return TileTransforms.splitTileFirst(23, tileList);

	}



	/**
	 * The path ends on frame 3's pair, 8 and 15; moving a pair tile means editing both lists.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(3, new int[] {8,13,14,19,27,22,25,20,15});

		return groups;

	}

	/**
	 * Five phases, to cover frame 5.
	 */
	@Override
	public int getLevelIndex(){return 5;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

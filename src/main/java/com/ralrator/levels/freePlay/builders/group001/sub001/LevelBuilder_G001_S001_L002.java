package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L002. */
public class LevelBuilder_G001_S001_L002 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Each frame value marks two tiles: 9/26 get 1, 0/20 get 2, 3/15 get 3, 1/4 get 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(9)).setFrame(1);
			((Sprite)tileList.a(26)).setFrame(1);

			((Sprite)tileList.a(0)).setFrame(2);
			((Sprite)tileList.a(20)).setFrame(2);

			((Sprite)tileList.a(3)).setFrame(3);
			((Sprite)tileList.a(15)).setFrame(3);

			((Sprite)tileList.a(1)).setFrame(4);
			((Sprite)tileList.a(4)).setFrame(4);


		// Runs after the frames are set, so the frame indices above are positions before the
		// split.
		return TileTransforms.splitTileSecond(12, tileList);

	}



	/**
	 * The path links frame 2's pair, starting at 0 and ending at 20.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {0,5,10,16,28,18,23,22,25,20});

		return groups;

	}

	/**
	 * Matches the four frame values used.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

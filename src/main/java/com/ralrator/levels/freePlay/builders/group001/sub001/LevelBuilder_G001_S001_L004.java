package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L004. */
public class LevelBuilder_G001_S001_L004 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs set below: 1/20 take frame 1, 13/21 frame 2, 4/17 frame 3, 8/26 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(1)).setFrame(1);
			((Sprite)tileList.a(20)).setFrame(1);

			((Sprite)tileList.a(13)).setFrame(2);
			((Sprite)tileList.a(21)).setFrame(2);

			((Sprite)tileList.a(4)).setFrame(3);
			((Sprite)tileList.a(17)).setFrame(3);

			((Sprite)tileList.a(8)).setFrame(4);
			((Sprite)tileList.a(26)).setFrame(4);


		// Runs last, so the frame indices above are positions before splitting.
		return TileTransforms.splitTileFirst(11, tileList);

	}



	/**
	 * The path's ends, 1 and 20, are frame 1's pair; change them together.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {1,0,5,28,12,18,23,22,25,20});

		return groups;

	}

	/**
	 * Kept equal to the highest frame value, 4.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

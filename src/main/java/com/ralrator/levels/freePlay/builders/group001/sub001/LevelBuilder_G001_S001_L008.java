package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L008. */
public class LevelBuilder_G001_S001_L008 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs: 1/10 take frame 1, 6/26 frame 2, 8/23 frame 3, 14/21 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(1)).setFrame(1);
			((Sprite)tileList.a(10)).setFrame(1);

			((Sprite)tileList.a(6)).setFrame(2);
			((Sprite)tileList.a(26)).setFrame(2);

			((Sprite)tileList.a(8)).setFrame(3);
			((Sprite)tileList.a(23)).setFrame(3);

			((Sprite)tileList.a(14)).setFrame(4);
			((Sprite)tileList.a(21)).setFrame(4);


		// Splitting comes after the frames, so their indices are pre-split positions.
		return TileTransforms.splitTileFirst(12, tileList);

	}



	/**
	 * Frame 2's pair, 6 and 26, bound the path.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(2, new int[] {6,11,28,18,19,24,26});

		return groups;

	}

	/**
	 * Equal to the highest frame value used above.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

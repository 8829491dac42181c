package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L010. */
public class LevelBuilder_G001_S001_L010 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Pairs: 1/19 frame 1, 0/3 frame 2, 8/23 frame 3, 14/25 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(1)).setFrame(1);
			((Sprite)tileList.a(19)).setFrame(1);

			((Sprite)tileList.a(0)).setFrame(2);
			((Sprite)tileList.a(3)).setFrame(2);

			((Sprite)tileList.a(8)).setFrame(3);
			((Sprite)tileList.a(23)).setFrame(3);

			((Sprite)tileList.a(14)).setFrame(4);
			((Sprite)tileList.a(25)).setFrame(4);


		// The split at 6 happens first; index 16 refers to the list after it.
		return TileTransforms.splitTileFirst(16,

			TileTransforms.splitTileFirst(6, tileList)
		);

	}



	/**
	 * Frame 3's pair, 8 and 23, are the path's ends; keep them in step with buildBoard.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(3, new int[] {8,2,27,5,10,30,17,23});

		return groups;

	}

	/**
	 * Four phases for four frame pairs.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

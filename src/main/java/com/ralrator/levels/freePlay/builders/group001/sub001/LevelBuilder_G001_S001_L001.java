package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L001. */
public class LevelBuilder_G001_S001_L001 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	private static int rows = 5;

	/**
	 * Frames go on pairs of tiles: 0/4 take 1, 1/23 take 2, 16/20 take 3.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(0)).setFrame(1);
			((Sprite)tileList.a(4)).setFrame(1);

			((Sprite)tileList.a(1)).setFrame(2);
			((Sprite)tileList.a(23)).setFrame(2);

			((Sprite)tileList.a(16)).setFrame(3);
			((Sprite)tileList.a(20)).setFrame(3);


		// Splitting follows the frame setup, so those indices address the list before splitting.
		return TileTransforms.splitTileFirst(7, tileList);

	}



	/**
	 * The path runs from tile 0 to tile 4, frame 1's pair; move either tile and both places
	 * change.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {0,5,10,15,21,17,12,7,2,3,4});

		return groups;

	}

	@Override
	public int getLevelIndex(){return 3;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L011. */
public class LevelBuilder_G001_S001_L011 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	/**
	 * Feeds both the grid build and getRows.
	 */
	private static int rows = 5;

	/**
	 * Pairs: 5/25 frame 1, 20/23 frame 2, 6/8 frame 3, 3/26 frame 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(5)).setFrame(1);
			((Sprite)tileList.a(25)).setFrame(1);

			((Sprite)tileList.a(20)).setFrame(2);
			((Sprite)tileList.a(23)).setFrame(2);

			((Sprite)tileList.a(6)).setFrame(3);
			((Sprite)tileList.a(8)).setFrame(3);

			((Sprite)tileList.a(3)).setFrame(4);
			((Sprite)tileList.a(26)).setFrame(4);


		// One split, run after all frames are in place.
		return TileTransforms.splitTileSecond(21, tileList);

	}



	/**
	 * The path starts on 5 and ends on 25, the frame 1 pair.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {5,0,1,2,7,12,16,21,25});

		return groups;

	}

	/**
	 * Equals the top frame value, 4.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

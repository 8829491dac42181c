package com.ralrator.levels.freePlay.builders.group001.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/*Purpose: Contains the layout, challenge, and initial state for level G001_S001_L000. */
public class LevelBuilder_G001_S001_L000 extends AltBaseLevel {

	/*Grid Properties */
	private static int columns = 5;
	/**
	 * Both sizes feed buildHexGrid and the getters below, so the reported size matches the built
	 * grid.
	 */
	private static int rows = 5;

	/**
	 * Each frame value goes on exactly two tiles: 2/18 get 1, 4/6 get 2, 3/21 get 3, 10/24 get 4.
	 */
	@Override
	public a_2 layout (float originX, float originY, float gridWidth, float gridHeight, int numPhases, boolean withSelection, a_2 tileList){

		/*Create the grid.*/
		HexGridBuilder.buildHexGrid(originX, originY, gridWidth, gridHeight, columns, rows, numPhases, withSelection, tileList);

		/*Set initial state for any tiles that are not standard. */

			((Sprite)tileList.a(2)).setFrame(1);
			((Sprite)tileList.a(18)).setFrame(1);

			((Sprite)tileList.a(4)).setFrame(2);
			((Sprite)tileList.a(6)).setFrame(2);

			((Sprite)tileList.a(3)).setFrame(3);
			((Sprite)tileList.a(21)).setFrame(3);

			((Sprite)tileList.a(10)).setFrame(4);
			((Sprite)tileList.a(24)).setFrame(4);


		return TileTransforms.splitTileFirst(12, tileList);

	}



	/**
	 * Each path runs between a frame pair: frame 1 from 2 to 18, frame 3 from 3 to 21.
	 */
	@Override
	public a_2 refresh(a_2 groups){

		/*Cast the selection groups as their specific types.*/

			((Selection)groups.a(0)).select(1, new int[] {2,1,0,5,11,28,18});
			((Selection)groups.a(1)).select(3, new int[] {3,8,13,27,16,21});

		return groups;

	}

	/**
	 * Matches the highest frame set in buildBoard.
	 */
	@Override
	public int getLevelIndex(){return 4;}

	@Override
	public int getColumns(){return columns;}

	@Override
	public int getRows(){return rows;}


}

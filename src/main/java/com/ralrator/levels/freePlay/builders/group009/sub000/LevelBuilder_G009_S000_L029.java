/*
 * Builds a 5-by-4 hex level with four frame pairs, rotateSides04 at index 7 and splitTileFourth at
 * index 16. It refreshes two Selections with lists for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L029 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		// Runs before the frame calls, which cast entries of this same actors array to Sprite.
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(20)).setFrame(1);

		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(15)).setFrame(2);

		((Sprite)actors.a(9)).setFrame(3);
		((Sprite)actors.a(18)).setFrame(3);

		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(21)).setFrame(4);

		actors = TileTransforms.rotateSides04(7,actors);
		actors = TileTransforms.splitTileFourth(16, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Frame 1 was put on indices 0 and 20, the two ends of this list.
		selection.select(1,new int[] {0,5,10,23,20 });

		selection = (Selection)actors.a(1);
		// Ends at 8 and 21, the sprites with frame 4.
		selection.select(4,new int[] {8,13,14,19,21 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}

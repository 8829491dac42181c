/*
 * Lays out a 5-by-4 hex level with three sprite pairs on frames 1 to 3, applying rotateSides24 at
 * index 2 and splitTileFirst at index 11. It gives a single Selection its index list.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L025 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		// Nothing is taken back from this call; the frame changes below cast entries of the same
		// actors array it was handed.
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(14)).setFrame(1);

		((Sprite)actors.a(9)).setFrame(2);
		((Sprite)actors.a(15)).setFrame(2);

		((Sprite)actors.a(18)).setFrame(3);
		((Sprite)actors.a(20)).setFrame(3);

		actors = TileTransforms.rotateSides24(2,actors);
		actors = TileTransforms.splitTileFirst(11, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Frame 3 sits on indices 18 and 20, the first and last entries of this eight-entry list.
		selection.select(3,new int[] {18,13,8,2,6,11,16,20 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 3; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}

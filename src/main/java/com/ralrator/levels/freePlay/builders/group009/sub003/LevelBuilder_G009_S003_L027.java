/*
 * A fixed 7 by 7 hex-grid puzzle. layout builds the grid, marks five tile pairs with frame ids 1
 * to 5, then applies two transforms in sequence. refresh presets paths only for pairs 3 and 5,
 * leaving pairs 1, 2 and 4 without one.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L027 extends AltBaseLevel
{
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(8)).setFrame(1);
		((Sprite)al.a(35)).setFrame(1);
		((Sprite)al.a(20)).setFrame(2);
		((Sprite)al.a(42)).setFrame(2);
		((Sprite)al.a(3)).setFrame(3);
		((Sprite)al.a(43)).setFrame(3);
		((Sprite)al.a(47)).setFrame(4);
		((Sprite)al.a(50)).setFrame(4);
		((Sprite)al.a(12)).setFrame(5);
		((Sprite)al.a(32)).setFrame(5);
		
		// The split at 29 receives the list returned by the rotation at 24, so swapping these two
		// lines changes its input.
		al = TileTransforms.rotateSides02(24, al);
		al = TileTransforms.splitTileThird(29, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Runs from 3 to 43, the two frame-3 tiles; 3, 10, 17 and 24 step by 7 before the path
		// turns to 23.
		int w[] = new int[8];
		w[0] = 3;
		w[1] = 10;
		w[2] = 17;
		w[3] = 24;
		w[4] = 23;
		w[5] = 54;
		w[6] = 36;
		w[7] = 43;
		s.setPath(3, w);
		
		s = (Selection)al.a(1);
		w = new int[11];
		w[0] = 12;
		w[1] = 19;
		w[2] = 26;
		w[3] = 27;
		w[4] = 34;
		w[5] = 41;
		w[6] = 48;
		w[7] = 51;
		w[8] = 46;
		w[9] = 39;
		w[10] = 32;
		// Pair 5 joins 12 and 32, the first and last entries of this 11-entry array.
		s.setPath(5, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the five pair ids set in layout.
		return 5;
	}
	
	@Override
	public int getColumns()
	{
		return columns;
	}
	
	@Override
	public int getRows()
	{
		return rows;
	}
}

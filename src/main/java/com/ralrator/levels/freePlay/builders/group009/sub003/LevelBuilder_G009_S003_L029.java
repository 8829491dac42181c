/*
 * A fixed 7 by 7 hex-grid puzzle. layout builds the grid, marks five tile pairs with frame ids 1
 * to 5 and applies two rotations and a split in sequence. refresh presets the paths of pairs 3 and
 * 1 between their endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L029 extends AltBaseLevel
{
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(8)).setFrame(1);
		((Sprite)al.a(39)).setFrame(1);
		((Sprite)al.a(32)).setFrame(2);
		((Sprite)al.a(43)).setFrame(2);
		((Sprite)al.a(25)).setFrame(3);
		((Sprite)al.a(51)).setFrame(3);
		((Sprite)al.a(6)).setFrame(4);
		((Sprite)al.a(24)).setFrame(4);
		((Sprite)al.a(9)).setFrame(5);
		((Sprite)al.a(13)).setFrame(5);
		
		// Each transform is fed the list returned by the call before it, so these three lines
		// depend on their order.
		al = TileTransforms.rotateSides02(4, al);
		al = TileTransforms.rotateSides13(7, al);
		al = TileTransforms.splitTileThird(36, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Pair 3 links 25 and 51; entries 20, 27, 34, 41 and 48 step by the column count, 7.
		int w[] = new int[13];
		w[0] = 25;
		w[1] = 31;
		w[2] = 23;
		w[3] = 16;
		w[4] = 17;
		w[5] = 11;
		w[6] = 19;
		w[7] = 20;
		w[8] = 27;
		w[9] = 34;
		w[10] = 41;
		w[11] = 48;
		w[12] = 51;
		s.setPath(3, w);
		
		s = (Selection)al.a(1);
		w = new int[9];
		w[0] = 8;
		w[1] = 7;
		w[2] = 14;
		w[3] = 21;
		w[4] = 28;
		// 36 is the same index passed to splitTileThird in layout.
		w[5] = 36;
		w[6] = 37;
		w[7] = 45;
		w[8] = 39;
		s.setPath(1, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id, 5.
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

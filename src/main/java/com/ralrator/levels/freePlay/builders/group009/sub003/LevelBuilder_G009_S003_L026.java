/*
 * A fixed 7 by 7 hex-grid puzzle. layout builds the grid, gives six tile pairs matching frame ids
 * 1 to 6, then runs three transforms in sequence. refresh presets paths for pairs 3, 1 and 2, each
 * starting and ending on that pair's two endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L026 extends AltBaseLevel
{
	/**
	 * Static, so every instance shares them; layout and the getters both read them, which keeps
	 * the built grid and the reported size in step.
	 */
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(0)).setFrame(1);
		((Sprite)al.a(15)).setFrame(1);
		((Sprite)al.a(9)).setFrame(2);
		((Sprite)al.a(48)).setFrame(2);
		((Sprite)al.a(6)).setFrame(3);
		((Sprite)al.a(45)).setFrame(3);
		((Sprite)al.a(39)).setFrame(4);
		((Sprite)al.a(42)).setFrame(4);
		((Sprite)al.a(29)).setFrame(5);
		((Sprite)al.a(49)).setFrame(5);
		((Sprite)al.a(5)).setFrame(6);
		((Sprite)al.a(51)).setFrame(6);
		
		// Each transform's result replaces al, so the next call works on it; reordering the calls
		// changes what each one receives.
		al = TileTransforms.rotateSides02(2, al);
		al = TileTransforms.splitTileFirst(24, al);
		al = TileTransforms.splitTileFirst(33, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// Entries 6, 13, 20 and 27 step by 7, the column count; the path ends on 45, the other
		// frame-3 tile.
		int w[] = new int[8];
		w[0] = 6;
		w[1] = 13;
		w[2] = 20;
		w[3] = 27;
		w[4] = 55;
		w[5] = 32;
		w[6] = 38;
		w[7] = 45;
		s.setPath(3, w);
		
		s = (Selection)al.a(1);
		w = new int[11];
		w[0] = 0;
		w[1] = 1;
		w[2] = 52;
		w[3] = 3;
		w[4] = 4;
		w[5] = 11;
		w[6] = 18;
		w[7] = 53;
		w[8] = 23;
		w[9] = 22;
		w[10] = 15;
		s.setPath(1, w);
		
		s = (Selection)al.a(2);
		w = new int[8];
		w[0] = 9;
		w[1] = 16;
		w[2] = 54;
		w[3] = 25;
		w[4] = 56;
		w[5] = 34;
		w[6] = 41;
		w[7] = 48;
		s.setPath(2, w);
		
		return al;
	}
	
	@Override
	public int getLevelIndex()
	{
		// Equals the highest pair id set in layout.
		return 6;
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

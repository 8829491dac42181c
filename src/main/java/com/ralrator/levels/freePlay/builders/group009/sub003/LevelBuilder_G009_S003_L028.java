/*
 * A fixed 7 by 7 hex-grid puzzle. layout builds the grid, marks five tile pairs with frame ids 1
 * to 5, then applies a split and two rotations in sequence. refresh presets paths for pairs 2 and
 * 4, whose ends match those pairs' endpoint tiles.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L028 extends AltBaseLevel
{
	private static int columns = 7;
	private static int rows = 7;
	
	@Override
	public a_2 layout(float centerX, float centerY, float radius, float length, int borderMode, boolean horizontalDescent, a_2 al)
	{
		HexGridBuilder.buildHexGrid(centerX, centerY, radius, length, columns, rows, borderMode, horizontalDescent, al);
		
		// endpoint pairs: each pair id is set on two tiles
		((Sprite)al.a(0)).setFrame(1);
		((Sprite)al.a(3)).setFrame(1);
		((Sprite)al.a(9)).setFrame(2);
		((Sprite)al.a(12)).setFrame(2);
		((Sprite)al.a(15)).setFrame(3);
		((Sprite)al.a(47)).setFrame(3);
		((Sprite)al.a(20)).setFrame(4);
		((Sprite)al.a(28)).setFrame(4);
		((Sprite)al.a(8)).setFrame(5);
		((Sprite)al.a(35)).setFrame(5);
		
		// Order matters because each call is fed the list returned by the previous one.
		al = TileTransforms.splitTileSecond(23, al);
		al = TileTransforms.rotateSides03(44, al);
		al = TileTransforms.rotateSides02(45, al);
		
		return al;
	}
	
	@Override
	public a_2 refresh(a_2 al)
	{
		// each selection gets a pair id and the tile indices of its path
		Selection s = (Selection)al.a(0);
		// The path rises in steps of 7 from 9 to 37 and passes 55. It then falls by 7 from 39 to
		// 11 and ends on 12, the other frame-2 tile.
		int w[] = new int[12];
		w[0] = 9;
		w[1] = 16;
		w[2] = 23;
		w[3] = 30;
		w[4] = 37;
		// 55, like 54 in pair 4's path, is higher than any index touched in layout, whose largest
		// is 47.
		w[5] = 55;
		w[6] = 39;
		w[7] = 32;
		w[8] = 25;
		w[9] = 18;
		w[10] = 11;
		w[11] = 12;
		s.setPath(2, w);
		
		s = (Selection)al.a(1);
		w = new int[12];
		w[0] = 20;
		w[1] = 27;
		w[2] = 34;
		w[3] = 41;
		w[4] = 48;
		w[5] = 51;
		w[6] = 46;
		w[7] = 50;
		w[8] = 54;
		w[9] = 43;
		w[10] = 36;
		w[11] = 28;
		s.setPath(4, w);
		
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
